// Stand-in for the lang.value language library module's init class.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.value module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.value", "0");
}
