// Stand-in for the lang.query language library module's configuration mapper.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The lang.query module declares no configurables.
 */
public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
