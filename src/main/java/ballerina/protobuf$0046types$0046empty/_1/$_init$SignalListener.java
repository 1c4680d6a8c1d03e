/*
 * A thread whose run passes the registry given at construction to $_init.$moduleStop; it holds no
 * other state and returns nothing.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
