// Stand-in for the runtime's predefined types, written from this project's calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * The built-in types that the module's own types are made of.
 */
public final class PredefinedTypes {

    public static final Type TYPE_STRING = new Type() {
    };

    /**
     * Constrains the module's annotation data map.
     */
    public static final Type TYPE_ANY = new Type() {
    };

    private PredefinedTypes() {
    }
}
