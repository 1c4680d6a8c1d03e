// Example host: starts the module, then builds the record NAME by name and from its type descriptor.
// Run after the build: java -cp target/classes example/Main.java NAME [header=value ...]

import ballerina.protobuf$0046types$0046empty._1.$_init;
import ballerina.protobuf$0046types$0046empty._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Main {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Runs the module's configure step, then its init and start functions, before any record
        // is made. Init and start run only on the first call in a process because of their done
        // flags.
        $_init.main(new String[0]);
        MapValue byName;
        try {
            byName = $_records.createRecordValue(args[0]);
        } catch (ErrorValue e) {
            System.err.println(e.getMessage());
            // A nonzero status marks an unknown record name. The return lets the compiler see that
            // byName is always assigned below.
            System.exit(1);
            return;
        }
        // With no header=value arguments, the type descriptor is instantiated with no initial
        // entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[0];
        if (args.length > 1) {
            MapValue headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 splits only at the first '=', so "a=b=c" gives the name "a" and
                // the value "b=c".
                String[] pair = args[i].split("=", 2);
                headers.put(StringUtils.fromString(pair[0]), StringUtils.fromString(pair[1]));
            }
            BString headersKey = StringUtils.fromString("headers");
            // One headers map goes into the record made by name and into the descriptor's entry,
            // so both printed records hold the same map instance.
            byName.put(headersKey, headers);
            entries = new BMapInitialValueEntry[] {new BMapInitialValueEntry(headersKey, headers)};
        }
        // Any name other than "Empty" selects the ContextNil descriptor.
        TypedescValue typedesc = args[0].equals("Empty") ? $_init.$typedesce$Empty : $_init.$typedesce$ContextNil;
        System.out.println("by name:       " + byName);
        System.out.println("from typedesc: " + typedesc.instantiate(new Strand(null, null, null, null, null), entries));
    }
}
