// Stand-in for the lang.error language library module's init class.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.error module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.error", "0");
}
