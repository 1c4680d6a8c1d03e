/*
 * Public mutable holder of one object slot _0 and an int state, with no behavior.
 */
package ballerina.protobuf$0046types$0046empty._1;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public int state;
}
