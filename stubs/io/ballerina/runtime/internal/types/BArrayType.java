// Stand-in for the runtime's array type, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array of elementType; a size of -1 leaves its length open.
 */
public record BArrayType(Type elementType, int size, boolean readonly) implements Type {
}
