// Stand-in for the lang.typedesc language library module's init class.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.typedesc module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.typedesc", "0");
}
