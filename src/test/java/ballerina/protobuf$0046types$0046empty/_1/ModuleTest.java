/*
 * Starts the module once through $_init.main. It then checks that the ContextNil record type has
 * only the field headers and that Empty has none. It also checks that each type descriptor
 * instantiates its own value class, and that running a fresh signal listener does not throw.
 */
package ballerina.protobuf$0046types$0046empty._1;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starting and stopping the module.
 */
class ModuleTest {

    @BeforeAll
    static void start() {
        // Each call to main registers another shutdown hook, but the module's init and start
        // bodies run only on the first call.
        $_init.main(new String[0]);
    }

    @Test
    void startCreatesTheTypesAndTheirTypeDescriptors() {
        assertEquals(Set.of("headers"), ((BRecordType) $_init.$type$ContextNil).getFields().keySet());
        assertTrue(((BRecordType) $_init.$type$Empty).getFields().isEmpty());
        Strand strand = new Strand(null, null, null, null, null);
        BMapInitialValueEntry[] none = new BMapInitialValueEntry[0];
        // An empty entries array means the records are built with no initial values.
        assertInstanceOf($value$ContextNil.class, $_init.$typedesce$ContextNil.instantiate(strand, none));
        Object empty = $_init.$typedesce$Empty.instantiate(strand, none);
        assertInstanceOf($value$Empty.class, empty);
        // An Empty built from its descriptor with no entries equals an empty Java map, so it
        // carries no keys.
        assertEquals(Map.of(), empty);
    }

    @Test
    void signalListenerStopsTheModule() {
        // This is the same listener type that main registers as a JVM shutdown hook.
        assertDoesNotThrow(() -> new $_init$SignalListener(new Scheduler$ListenerRegistry()).run());
    }
}
