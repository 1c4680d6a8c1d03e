// Stand-in for the runtime's annotation helpers, written from this project's calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Applies a module's annotation data to its types.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Plain stand-in: the types here carry no annotations, so there is nothing to attach.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
    }
}
