/*
 * Creates record values by type name for Empty and ContextNil. Each value is built on the record
 * type stored in $_init and then passed to its class's $init on a new Strand before it is
 * returned. Any other name throws an ErrorValue.
 */
package ballerina.protobuf$0046types$0046empty._1.creators;

import ballerina.protobuf$0046types$0046empty._1.$_init;
import ballerina.protobuf$0046types$0046empty._1.$value$ContextNil;
import ballerina.protobuf$0046types$0046empty._1.$value$Empty;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
            "protobuf.types.empty", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // The match on the name is exact and case sensitive. "Empty" builds an Empty value, while
        // "empty" reaches the throw and fails with "No such record: empty".
        switch (name) {
            case "Empty": {
                // This relies on $_types.$createTypeInstances0 having already stored the record
                // type in $_init.$type$Empty.
                $value$Empty $recordValue = new $value$Empty($_init.$type$Empty);
                // The strand is created here with only metadata, because this entry point does not
                // receive a strand or scheduler from its caller.
                $value$Empty.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $recordValue);
                return $recordValue;
            }
            case "ContextNil": {
                $value$ContextNil $recordValue = new $value$ContextNil($_init.$type$ContextNil);
                $value$ContextNil.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $recordValue);
                return $recordValue;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
