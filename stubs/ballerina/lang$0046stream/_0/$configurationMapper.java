// Stand-in for the lang.stream language library module's configuration mapper.
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.stream module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
