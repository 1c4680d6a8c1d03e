// Stand-in for the lang.transaction language library module's init class.
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.transaction module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.transaction", "0");
}
