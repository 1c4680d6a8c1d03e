/*
 * Public mutable holder of an object _ret, a boolean _0 and an int state.
 */
package ballerina.protobuf$0046types$0046empty._1;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
