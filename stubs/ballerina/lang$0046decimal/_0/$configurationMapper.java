// Stand-in for the lang.decimal language library module's configuration mapper.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.decimal module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
