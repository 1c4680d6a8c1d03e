// Stand-in for the lang.xml language library module's configuration mapper.
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.xml module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
