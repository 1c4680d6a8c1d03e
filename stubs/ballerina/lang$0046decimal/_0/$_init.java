// Stand-in for the lang.decimal language library module's init class.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.decimal module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.decimal", "0");
}
