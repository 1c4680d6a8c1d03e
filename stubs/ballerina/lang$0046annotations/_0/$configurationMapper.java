// Stand-in for the lang.annotations language library module's configuration mapper.
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.annotations module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
