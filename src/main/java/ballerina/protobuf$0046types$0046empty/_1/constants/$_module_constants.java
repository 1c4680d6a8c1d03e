/*
 * Holds Module descriptors for this module. Both fields get the same organization, name and
 * version, and the module's types are built with $module1.
 */
package ballerina.protobuf$0046types$0046empty._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        $_module_constants.$module_init0();
    }

    static void $module_init0() {
        $_module_constants.$module1 = new Module("ballerina", "protobuf.types.empty", "1");
        $_module_constants.$module0 = new Module("ballerina", "protobuf.types.empty", "1");
    }
}
