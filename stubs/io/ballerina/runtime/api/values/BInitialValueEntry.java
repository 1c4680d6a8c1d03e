// Stand-in for the runtime's initial value entry, written from this project's calls.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value that a type descriptor builds a value from.
 */
public interface BInitialValueEntry {
}
