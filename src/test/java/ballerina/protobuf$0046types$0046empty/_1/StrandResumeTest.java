/*
 * Calls ContextNil's record init and $_init.$moduleInit on hand-built strands. A cancelled strand
 * throws before any state is read. A frame pushed on the strand is popped and its saved result is
 * returned. A frame with a state outside 0 and 1 is pushed back as a new frame that keeps that
 * state and the same self.
 */
package ballerina.protobuf$0046types$0046empty._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

/**
 * Record and module functions on a strand: cancelled, resumed from a saved frame, or saving one.
 */
class StrandResumeTest {

    static Strand strandWith(Object frame) {
        Strand strand = new Strand(null, null, null, null, null);
        // Pushing the frame and advancing resumeIndex lets the called function see resumeIndex > 0
        // and pop this frame.
        strand.frames[strand.resumeIndex++] = frame;
        return strand;
    }

    static ContextNil$gen$$0046$0060init$0062Frame frame(int state) {
        ContextNil$gen$$0046$0060init$0062Frame frame = new ContextNil$gen$$0046$0060init$0062Frame();
        // "saved" is the result that state 1 returns unchanged.
        frame._1 = "saved";
        frame.state = state;
        return frame;
    }

    @Test
    void cancelledStrandThrows() {
        Strand strand = new Strand(null, null, null, null, null);
        strand.cancel = true;
        // The cancel flag is checked before any frame is read, so even a null second argument does
        // not matter.
        assertThrows(ErrorValue.class, () -> $value$ContextNil.ContextNil$gen$$0046$0060init$0062(strand, null));
        assertThrows(ErrorValue.class, () -> $_init.$moduleInit(strand));
    }

    @Test
    void savedFrameIsPoppedAndItsResultReturned() {
        Strand strand = strandWith(frame(1));
        assertEquals("saved", $value$ContextNil.ContextNil$gen$$0046$0060init$0062(strand, null));
        // resumeIndex is back to 0: the frame was popped and, in state 1, nothing was pushed.
        assertEquals(0, strand.resumeIndex);
        $moduleInitFrame moduleFrame = new $moduleInitFrame();
        moduleFrame._ret = "started";
        moduleFrame.state = 1;
        // State 1 returns the saved _ret directly, skipping the done-flag check and the init call
        // in state 0.
        assertEquals("started", $_init.$moduleInit(strandWith(moduleFrame)));
    }

    @Test
    void unknownStateSavesAFrame() {
        ContextNil$gen$$0046$0060init$0062Frame saved = frame(9);
        MapValue self = new MapValueImpl<>(PredefinedTypes.TYPE_ANY);
        saved.$__self = self;
        Strand strand = strandWith(saved);
        // State 9 reaches the default branch, which returns the restored result and pushes a new
        // frame.
        assertEquals("saved", $value$ContextNil.ContextNil$gen$$0046$0060init$0062(strand, null));
        // The pop took resumeIndex from 1 to 0, and the push took it back to 1, writing into slot
        // 0.
        assertEquals(1, strand.resumeIndex);
        ContextNil$gen$$0046$0060init$0062Frame pushed = (ContextNil$gen$$0046$0060init$0062Frame) strand.frames[0];
        assertNotSame(saved, pushed);
        assertEquals(9, pushed.state);
        // The new frame copies the state and self it was resumed with, so a later resume continues
        // from state 9.
        assertSame(self, pushed.$__self);
    }
}
