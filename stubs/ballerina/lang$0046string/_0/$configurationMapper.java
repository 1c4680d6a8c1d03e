// Stand-in for the lang.string language library module's configuration mapper.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.string module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
