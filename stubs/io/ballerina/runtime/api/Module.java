// Stand-in for the runtime's module identity, written from this project's calls.
package io.ballerina.runtime.api;

/**
 * A module's org, name and version; two modules are equal, and hash alike, when all three are.
 */
public record Module(String org, String name, String version) {
}
