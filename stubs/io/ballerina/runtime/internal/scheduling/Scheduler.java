// Stand-in for the runtime's scheduler, written from this project's calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * Runs strands; here every function runs on its caller's thread.
 */
public class Scheduler {
}
