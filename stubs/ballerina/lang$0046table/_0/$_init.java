// Stand-in for the lang.table language library module's init class.
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.table module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.table", "0");
}
