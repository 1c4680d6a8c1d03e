// Stand-in for the runtime's configurable variable key, written from this project's calls.
package io.ballerina.runtime.internal.configurable;

/**
 * Names one configurable variable of a module; no module here declares any.
 */
public class VariableKey {
}
