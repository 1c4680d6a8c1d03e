// Stand-in for the lang.object language library module's configuration mapper.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.object module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
