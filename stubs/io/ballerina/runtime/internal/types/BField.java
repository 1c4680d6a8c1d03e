// Stand-in for the runtime's record field, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * One field of a record type.
 */
public record BField(Type fieldType, String fieldName, long flags) {
}
