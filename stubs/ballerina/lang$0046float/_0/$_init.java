// Stand-in for the lang.float language library module's init class.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.float module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.float", "0");
}
