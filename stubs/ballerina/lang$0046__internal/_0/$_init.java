// Stand-in for the lang.__internal language library module's init class.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.__internal module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.__internal", "0");
}
