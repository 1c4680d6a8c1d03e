// Stand-in for the lang.xml language library module's init class.
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.xml module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.xml", "0");
}
