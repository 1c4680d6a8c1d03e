// Stand-in for the lang.query language library module's init class.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the lang.query module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.query", "0");
}
