// Stand-in for the lang.array language library module's configuration mapper.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.array module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
