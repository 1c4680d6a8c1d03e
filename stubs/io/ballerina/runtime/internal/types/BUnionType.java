// Stand-in for the runtime's union type, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type, created first and given its members afterwards.
 */
public class BUnionType implements Type {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * This stub drops every argument, unlike the runtime's BUnionType, which keeps the name and
     * module.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
