// Stand-in for the lang.float language library module's configuration mapper.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.float module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
