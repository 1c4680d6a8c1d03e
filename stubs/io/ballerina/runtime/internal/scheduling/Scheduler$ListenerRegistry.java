// Stand-in for the runtime's listener registry, written from this project's calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners that a module's stop shuts down; this module registers none.
 */
public class Scheduler$ListenerRegistry {
}
