// Stand-in for the lang.map language library module's configuration mapper.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.map module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
