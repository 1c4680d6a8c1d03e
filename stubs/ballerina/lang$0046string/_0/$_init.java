// Stand-in for the lang.string language library module's init class.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.string module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.string", "0");
}
