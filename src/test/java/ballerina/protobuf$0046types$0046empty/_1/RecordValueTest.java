/*
 * Treats ContextNil and Empty records as maps. ContextNil always reports its headers field, even
 * when unset, and lists it before the keys added later. It refuses removal of headers and
 * clearing, but lets other keys be removed. Empty stores every key in its map and also refuses
 * clear.
 */
package ballerina.protobuf$0046types$0046empty._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf$0046types$0046empty._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ContextNil and Empty records used as maps.
 */
class RecordValueTest {

    static final BString HEADERS = StringUtils.fromString("headers");
    static final BString A = StringUtils.fromString("a");
    static final BString B = StringUtils.fromString("b");

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    @Test
    void contextNilListsHeadersFirstThenTheMapInOrder() {
        // A record made by name has headers present with a null value until it is set.
        $value$ContextNil record = ($value$ContextNil) $_records.createRecordValue("ContextNil");
        assertTrue(record.containsKey(HEADERS));
        record.put(A, 1);
        record.put(B, 2);
        // The size is 3 for headers plus a and b.
        assertEquals(3, record.size());
        // Keys come back in insertion order after the headers field, and entrySet and values use
        // the same order.
        assertArrayEquals(new Object[] {HEADERS, A, B}, record.getKeys());
        assertEquals(List.of(HEADERS, A, B), record.entrySet().stream().map(e -> ((Map.Entry) e).getKey()).toList());
        assertEquals(Arrays.asList(null, 1, 2), new ArrayList<>(record.values()));
        MapValue first = new MapValueImpl<>(PredefinedTypes.TYPE_STRING);
        // The first put on headers returns the earlier null value, and the second returns the map
        // stored by the first.
        assertNull(record.put(HEADERS, first));
        assertSame(first, record.put(HEADERS, new MapValueImpl<>(PredefinedTypes.TYPE_STRING)));
    }

    @Test
    void contextNilKeepsItsHeadersField() {
        MapValue record = $_records.createRecordValue("ContextNil");
        record.put(A, 1);
        // The headers field cannot be removed, so remove throws. clear throws for the same reason,
        // even though a non-field key is present.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(HEADERS));
        assertThrows(UnsupportedOperationException.class, record::clear);
        // A key outside the fields is removed from the map, which returns its old value.
        assertEquals(1, record.remove(A));
        assertFalse(record.containsKey(A));
        // Keys must be BString values: a plain Java String fails with a cast error instead of
        // returning null.
        assertThrows(ClassCastException.class, () -> record.get("headers"));
    }

    @Test
    void emptyPassesKeysToTheMapAndRefusesClear() {
        $value$Empty record = ($value$Empty) $_records.createRecordValue("Empty");
        record.put(A, 1);
        assertEquals(1, record.get(A));
        assertEquals(1, record.size());
        assertArrayEquals(new Object[] {A}, record.getKeys());
        // Empty has no fields, yet clear is still refused.
        assertThrows(UnsupportedOperationException.class, record::clear);
    }
}
