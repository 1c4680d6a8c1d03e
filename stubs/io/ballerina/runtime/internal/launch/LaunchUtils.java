// Stand-in for the runtime's launcher helpers, written from this project's calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;

import java.nio.file.Path;
import java.util.Map;

/**
 * Helpers that the launcher runs before a module starts.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Plain stand-in: no module here declares a configurable variable, so there is no value to read
     * from the args or config files.
     */
    public static void initConfigurableVariables(Module rootModule, Map configVarMap, String[] args,
            Path[] configFilePaths, String configContent) {
    }
}
