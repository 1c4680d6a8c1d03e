// Stand-in for the lang.__internal language library module's configuration mapper.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.__internal module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
