/*
 * Type descriptor that builds $value$ContextNil instances. instantiate creates a value bound to
 * this descriptor, runs the value's init routine on the caller's strand, then applies the supplied
 * initial entries.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextNil extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextNil(Type type, MapValue[] bindingPatternClosureData) {
        super(type, bindingPatternClosureData);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$ContextNil newVal = new $value$ContextNil<>(this);
        $value$ContextNil.ContextNil$gen$$0046$0060init$0062(strand, newVal);
        // The cast throws ClassCastException unless the array really is a BMapInitialValueEntry
        // array. Entries are applied after init, so they are written over anything init stored.
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return newVal;
    }
}
