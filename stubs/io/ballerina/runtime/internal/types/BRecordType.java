// Stand-in for the runtime's record type, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type, created first and given its fields and rest field type afterwards.
 */
public class BRecordType implements Type {
    public Type restFieldType;
    private Map<String, BField> fields;

    /**
     * This stub drops every argument, so the record has no name or module, unlike the runtime's
     * BRecordType, which keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
