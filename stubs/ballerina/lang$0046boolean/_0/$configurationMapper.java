// Stand-in for the lang.boolean language library module's configuration mapper.
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.boolean module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
