// Stand-in for the runtime's type descriptor base class, written from this project's calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Holds the type that a generated type descriptor describes; the generated class builds its values.
 */
public abstract class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    /**
     * The closures are dropped in this stub; the runtime's TypedescValueImpl keeps them.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
