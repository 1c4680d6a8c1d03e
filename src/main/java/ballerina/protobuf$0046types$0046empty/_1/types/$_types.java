/*
 * Creates this module's runtime record types in two phases. First it constructs the Empty and
 * ContextNil BRecordType instances, stores them in $_init, and wraps each in a typedesc. Then it
 * calls $_record_types to give each one its fields.
 */
package ballerina.protobuf$0046types$0046empty._1.types;

import ballerina.protobuf$0046types$0046empty._1.$_init;
import ballerina.protobuf$0046types$0046empty._1.$typedesc$ContextNil;
import ballerina.protobuf$0046types$0046empty._1.$typedesc$Empty;
import ballerina.protobuf$0046types$0046empty._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        BRecordType $typedesc$type$Empty = new BRecordType("Empty", $_module_constants.$module1, 33, true, 6);
        // The typedesc wraps the same BRecordType object that is stored next in
        // $_init.$type$Empty, so fields added to it later are visible through both.
        $_init.$typedesce$Empty = new $typedesc$Empty($typedesc$type$Empty, null);
        $_init.$type$Empty = $typedesc$type$Empty;
        BRecordType $typedesc$type$ContextNil = new BRecordType("ContextNil", $_module_constants.$module1, 1, true, 6);
        $_init.$typedesce$ContextNil = new $typedesc$ContextNil($typedesc$type$ContextNil, null);
        $_init.$type$ContextNil = $typedesc$type$ContextNil;
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    public static void $createTypes() {
        $_types.$createTypeInstances();
        // Population must follow $createTypeInstances, because the populate methods read and cast
        // the $_init type fields that were only just assigned.
        $_record_types.$populate$type$Empty();
        $_record_types.$populate$type$ContextNil();
    }
}
