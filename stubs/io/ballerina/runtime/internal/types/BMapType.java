// Stand-in for the runtime's map type, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map whose values are of constraint.
 */
public record BMapType(Type constraint, boolean readonly) implements Type {
}
