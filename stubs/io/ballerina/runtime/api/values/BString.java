// Stand-in for the runtime's string value, written from this project's calls.
package io.ballerina.runtime.api.values;

/**
 * A language string.
 */
public interface BString {

    String getValue();
}
