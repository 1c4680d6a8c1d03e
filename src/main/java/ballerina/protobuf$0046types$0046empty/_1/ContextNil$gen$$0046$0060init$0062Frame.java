package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved result, self and state for resuming a suspended ContextNil record init on a strand.
 */
public class ContextNil$gen$$0046$0060init$0062Frame {
    /**
     * _1 is returned on resume, as the strand resume tests show.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
