/*
 * The callback Dispatcher.deliver invokes with a message node's payload.
 */
package app.concurrent;

/** What a queued message is delivered to. */
public interface Task {
    void run(Object payload);
}
