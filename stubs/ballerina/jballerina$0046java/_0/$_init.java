// Stand-in for the jballerina.java language library module's init class.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

/**
 * Names the jballerina.java module.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
