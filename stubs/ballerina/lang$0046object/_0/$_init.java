// Stand-in for the lang.object language library module's init class.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.object module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.object", "0");
}
