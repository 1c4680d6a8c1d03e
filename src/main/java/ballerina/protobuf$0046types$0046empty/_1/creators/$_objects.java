/*
 * Creates object values by name for this module. The module defines no objects, so
 * createObjectValue throws an ErrorValue for any name and ignores its other arguments.
 */
package ballerina.protobuf$0046types$0046empty._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina",
            "protobuf.types.empty", "1", null, "createObjectValue");

    /**
     * For example, the name "Foo" gives an error reading "No such object: Foo", whatever
     * scheduler, strand or channels are passed.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map channels,
            Object[] ldValues) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
