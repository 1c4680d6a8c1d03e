// Stand-in for the jballerina.java language library module's configuration mapper.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The jballerina.java module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
