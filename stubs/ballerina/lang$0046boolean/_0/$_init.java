// Stand-in for the lang.boolean language library module's init class.
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.boolean module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.boolean", "0");
}
