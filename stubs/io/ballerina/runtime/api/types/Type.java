// Stand-in for the runtime's type interface, written from this project's calls.
package io.ballerina.runtime.api.types;

/**
 * A type of the language.
 */
public interface Type {
}
