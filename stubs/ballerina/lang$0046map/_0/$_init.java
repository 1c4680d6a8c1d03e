// Stand-in for the lang.map language library module's init class.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.map module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.map", "0");
}
