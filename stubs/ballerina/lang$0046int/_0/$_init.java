// Stand-in for the lang.int language library module's init class.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.int module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.int", "0");
}
