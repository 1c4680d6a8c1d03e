// Stand-in for the lang.annotations language library module's init class.
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.annotations module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.annotations", "0");
}
