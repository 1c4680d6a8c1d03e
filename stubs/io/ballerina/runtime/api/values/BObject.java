// Stand-in for the runtime's object value, written from this project's calls.
package io.ballerina.runtime.api.values;

/**
 * A language object.
 */
public interface BObject {
}
