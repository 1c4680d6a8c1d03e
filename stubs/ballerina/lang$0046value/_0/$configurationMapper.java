// Stand-in for the lang.value language library module's configuration mapper.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.value module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
