// Stand-in for the lang.future language library module's configuration mapper.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.future module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
