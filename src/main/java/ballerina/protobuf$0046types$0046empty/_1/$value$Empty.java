/*
 * Map value with no fixed fields: every read, write, removal and view goes to MapValueImpl after
 * the key is cast to BString, so other key types fail with ClassCastException. clear always throws
 * UnsupportedOperationException, and remove checks freeze status before deleting. The view methods
 * return fresh copies. Its init routine follows the same cancel, resume and save-frame steps as
 * the one in $value$ContextNil.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Empty<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * With no saved frame, state 0 sets the result to null and returns it. A resumed frame
     * supplies the result, self and state, and any state outside 0 to 3 pushes a new frame at
     * resumeIndex and then increments it.
     */
    public static Object Empty$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object value$ret = null;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            Empty$gen$$0046$0060init$0062Frame $ballerina_frame = ((Empty$gen$$0046$0060init$0062Frame)
                    $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            value$ret = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
        }

        while (true) {
            switch ($ballerina_state) {
            case 0:
                value$ret = null;
            case 1:
            case 2:
            case 3:
                return value$ret;
            default:
                // Unknown state: save the frame so the strand can resume here
                Empty$gen$$0046$0060init$0062Frame $ballerina_frame = new Empty$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = value$ret;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                return value$ret;
            }
        }
    }

    @Override
    public V get(Object key) {
        // The cast rejects non-BString keys before the parent lookup.
        String fieldName = ((BString) key).getValue();
        return (V) super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A new set holding the parent's entries, so adding to or removing from it leaves the map
        // unchanged.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds nothing because this type keeps no fields of its own, so the size is exactly the
        // parent's.
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the parent removal.
        this.validateFreezeStatus();
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        // Copies the parent's keys into a BString array sized to the set.
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Empty(TypedescValue type) {
        super(type);
    }

    public $value$Empty(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        Empty$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
