// Stand-in for the lang.error language library module's configuration mapper.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.error module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
