/*
 * Checks three things after the module has started. Record names map to the value classes and to
 * the exact Type objects held in $_init. Lookups by record name, object name or anonymous type id
 * fail with an ErrorValue whose message names the missing item. A ContextNil built from its type
 * descriptor keeps a headers entry in its field and any other entry as an ordinary map key.
 */
package ballerina.protobuf$0046types$0046empty._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.protobuf$0046types$0046empty._1.creators.$_objects;
import ballerina.protobuf$0046types$0046empty._1.creators.$_records;
import ballerina.protobuf$0046types$0046empty._1.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Records, objects and anonymous types made by name, and records made from type descriptors.
 */
class RecordCreationTest {

    @BeforeAll
    static void start() {
        // The record types and descriptors exist only after the module has been initialised.
        $_init.main(new String[0]);
    }

    @Test
    void recordsByNameHaveTheirModuleType() {
        MapValue empty = $_records.createRecordValue("Empty");
        assertInstanceOf($value$Empty.class, empty);
        // assertSame requires the record to carry the very Type instance set up by init, not an
        // equal copy.
        assertSame($_init.$type$Empty, empty.getType());
        MapValue contextNil = $_records.createRecordValue("ContextNil");
        assertInstanceOf($value$ContextNil.class, contextNil);
        assertSame($_init.$type$ContextNil, contextNil.getType());
    }

    @Test
    void unknownNamesAreRefused() {
        // Name lookup is case-sensitive: "empty" fails even though "Empty" is a record.
        assertEquals("No such record: empty",
                assertThrows(ErrorValue.class, () -> $_records.createRecordValue("empty")).getMessage());
        // "Empty" is a record name, so asking for it as an object fails.
        assertEquals("No such object: Empty", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Empty", null, null, null, null)).getMessage());
        // The message names only the type, not the id 0.
        assertEquals("No such type: Empty",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(0, "Empty")).getMessage());
    }

    @Test
    void typeDescriptorPutsHeadersInTheFieldAndOtherKeysInTheMap() {
        MapValue headers = new MapValueImpl<>(PredefinedTypes.TYPE_STRING);
        // The "headers" entry matches a declared field. The "trace" entry matches no field, so it
        // goes into the record's map part.
        $value$ContextNil record = ($value$ContextNil) $_init.$typedesce$ContextNil.instantiate(
                new Strand(null, null, null, null, null), new BMapInitialValueEntry[] {
                    new BMapInitialValueEntry(StringUtils.fromString("headers"), headers),
                    new BMapInitialValueEntry(StringUtils.fromString("trace"), "on")});
        assertSame(headers, record.headers);
        // get("headers") returns the field itself, the same instance as record.headers.
        assertSame(headers, record.get(StringUtils.fromString("headers")));
        assertEquals("on", record.get(StringUtils.fromString("trace")));
    }
}
