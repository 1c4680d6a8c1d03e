/*
 * Builds one shared union type whose members are string and an array of string. The union is
 * created first and then given its members, so a type that refers to it can hold the object before
 * it is filled.
 */
package ballerina.protobuf$0046types$0046empty._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    /**
     * Shared union instance; $_record_types uses it as the value type of the "headers" map field.
     */
    public static BUnionType $unionType0;

    private $_bunion_type_constants() {
    }

    static {
        // Order matters: the union must exist before it is populated, since population reads and
        // fills $unionType0.
        $union_type_init0();
        $union_type_init1();
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
    }

    /**
     * Sets the union's members and its original members from two separate arrays, so the two lists
     * do not share one array.
     */
    static void $populate$unionType0() {
        BUnionType $unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        $_bunion_type_constants.createMembers$$unionType00(memberTypes);
        $unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType00(originalMemberTypes);
        $unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] $memberTypes) {
        $memberTypes[0] = PredefinedTypes.TYPE_STRING;
        // This open-ended string array is the second member, so the union accepts either a single
        // string or a list of strings.
        $memberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createMembers$original$unionType00(Type[] $originalMemberTypes) {
        $originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        $originalMemberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    /**
     * Runs after $union_type_init0, so $unionType0 is never null when its members are set.
     */
    static void $union_type_init1() {
        $_bunion_type_constants.$populate$unionType0();
    }
}
