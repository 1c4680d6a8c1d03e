// Stand-in for the lang.typedesc language library module's configuration mapper.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.typedesc module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
