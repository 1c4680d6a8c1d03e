/*
 * Type descriptor that builds $value$Empty instances: it binds each one to this descriptor, runs
 * its init routine on the given strand, and only then applies the initial entries.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Empty extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Empty(Type type, MapValue[] bindingPatternClosureData) {
        super(type, bindingPatternClosureData);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$Empty newVal = new $value$Empty<>(this);
        $value$Empty.Empty$gen$$0046$0060init$0062(strand, newVal);
        // The cast fails with ClassCastException unless the caller passed a BMapInitialValueEntry
        // array.
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return newVal;
    }
}
