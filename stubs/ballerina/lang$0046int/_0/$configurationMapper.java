// Stand-in for the lang.int language library module's configuration mapper.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.int module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
