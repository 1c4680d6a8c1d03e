/*
 * Registers annotation data for the module's two record types, Empty and ContextNil, by passing
 * the shared $_init.$annotation_data to AnnotationUtils once for each type.
 */
package ballerina.protobuf$0046types$0046empty._1.annotations;

import ballerina.protobuf$0046types$0046empty._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Empty);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextNil);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
