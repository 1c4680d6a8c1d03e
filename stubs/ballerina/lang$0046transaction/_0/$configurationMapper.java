// Stand-in for the lang.transaction language library module's configuration mapper.
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.transaction module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
