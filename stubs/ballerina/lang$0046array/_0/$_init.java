// Stand-in for the lang.array language library module's init class.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.array module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.array", "0");
}
