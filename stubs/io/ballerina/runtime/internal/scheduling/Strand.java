// Stand-in for the runtime's strand, written from this project's calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * A strand of execution: whether it is cancelled, and the frames that its suspended functions saved
 * to resume from, the top one at resumeIndex - 1.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];

    /**
     * Every argument is ignored in this stub, while the runtime's Strand keeps its name, metadata,
     * scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties) {
    }
}
