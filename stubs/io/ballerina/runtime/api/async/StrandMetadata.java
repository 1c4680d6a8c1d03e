// Stand-in for the runtime's strand metadata, written from this project's calls.
package io.ballerina.runtime.api.async;

/**
 * Names the module and function that a strand runs for.
 */
public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
        String parentFunctionName) {
}
