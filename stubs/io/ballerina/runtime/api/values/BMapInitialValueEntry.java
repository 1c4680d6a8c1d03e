// Stand-in for the runtime's map initial value entry, written from this project's calls.
package io.ballerina.runtime.api.values;

/**
 * A key and the value that a new map or record starts with under it.
 */
public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
