/*
 * Runs a message node's callback with its payload, synchronously on the calling thread.
 */
package app.concurrent;

/** Delivers queued messages to their tasks. */
public class Dispatcher {
    public void deliver(MessageNode node) {
        node.callback.run(node.payload);
    }

    /** A thread's own dispatching state. */
    public static final class ThreadState {
    }
}
