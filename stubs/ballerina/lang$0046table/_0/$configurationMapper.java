// Stand-in for the lang.table language library module's configuration mapper.
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.table module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
