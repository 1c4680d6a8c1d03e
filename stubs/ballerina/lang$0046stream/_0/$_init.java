// Stand-in for the lang.stream language library module's init class.
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.stream module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.stream", "0");
}
