/*
 * Map value with one fixed field, "headers", kept in its own Java field rather than in the parent
 * MapValueImpl storage; every other key goes to the parent. Each key-based method unwraps the
 * BString key to a Java string and switches on it. The views from entrySet, values and getKeys
 * list headers first and then the parent's contents, and size counts headers even when it is null.
 * The static init routine checks for cancellation and can restore or save its state through the
 * strand's frame stack.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ContextNil<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always reported as present. It holds null until a value is stored, and only a MapValue can
     * be stored here.
     */
    MapValue headers;

    /**
     * Throws a cancelled-future error if the strand is cancelled. When resumeIndex is above zero,
     * it pops the top saved frame to restore the result, self and state; for example, resumeIndex
     * 1 reads frames[0] and leaves resumeIndex at 0. State 0 sets the result to null and falls
     * through to return it, and states 1 to 3 return the current result.
     */
    public static Object ContextNil$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object value$ret = null;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            ContextNil$gen$$0046$0060init$0062Frame $ballerina_frame = ((ContextNil$gen$$0046$0060init$0062Frame)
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
                ContextNil$gen$$0046$0060init$0062Frame $ballerina_frame = new ContextNil$gen$$0046$0060init$0062Frame();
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
        // Keys that are not BString fail here with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                MapValue oldVal = this.headers;
                // A value that is not a MapValue throws ClassCastException. The previous headers
                // value, possibly null, is returned.
                this.headers = (MapValue) value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The headers entry comes first, and the result is a new set, so editing it does not change
     * this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports headers as present even when its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(headers);
    }

    @Override
    public int size() {
        // For example, two keys in the parent storage give a size of 3, because headers is always
        // added.
        int size = super.size();
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to headers as well as to
        // parent keys.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The LinkedHashSet keeps headers first and drops duplicates before copying into a BString
        // array sized to the set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextNil(TypedescValue type) {
        super(type);
    }

    public $value$ContextNil(Type type) {
        super(type);
    }

    /**
     * Runs the init routine above for an existing value on the given strand.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        ContextNil$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
