/*
 * Tuple type setup runs from a static block, but both init methods are empty, so loading the class
 * creates nothing.
 */
package ballerina.protobuf$0046types$0046empty._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static {
        $_tuple_type_constants.$tuple_type_init0();
        $_tuple_type_constants.$tuple_type_init1();
    }

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }
}
