/*
 * Fills in the fields of the two record types that $_types created in $_init. Empty gets an empty
 * field map. ContextNil gets one field, "headers". Both set restFieldType to null. The methods
 * cast the $_init fields to BRecordType, so they must run after $createTypeInstances0.
 */
package ballerina.protobuf$0046types$0046empty._1.types;

import ballerina.protobuf$0046types$0046empty._1.$_init;
import ballerina.protobuf$0046types$0046empty._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$Empty() {
        BRecordType $recordType = (BRecordType) $_init.$type$Empty;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    public static void $populate$type$ContextNil() {
        BRecordType $recordType = (BRecordType) $_init.$type$ContextNil;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ContextNil$addField$($fields);
        $recordType.setFields($fields);
        $recordType.restFieldType = null;
    }

    /**
     * Using LinkedHashMap keeps fields in insertion order. "headers" is a map from string to the
     * union of string and string[].
     */
    private static void $populate$type$ContextNil$addField$(LinkedHashMap $fields) {
        // Reading $unionType0 loads $_bunion_type_constants, and its static block fills the
        // union's members before this field can use it.
        BField $fieldStruct0 = new BField(new BMapType($_bunion_type_constants.$unionType0, false), "headers",
                274877907201L);
        $fields.put("headers", $fieldStruct0);
    }
}
