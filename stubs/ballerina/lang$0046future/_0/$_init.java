// Stand-in for the lang.future language library module's init class.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.future module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.future", "0");
}
