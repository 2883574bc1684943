/*
 * Links nodes through next under the object's lock, adding at the tail and removing at the head.
 */
package queue;

import app.concurrent.MessageNode;

/** A first-in first-out queue of message nodes, chained through their next field. */
public final class MessageQueue {
    private MessageNode head;
    private MessageNode tail;

    /** The capacity is only a hint: the chain grows as needed. */
    public MessageQueue(int capacity) {
    }

    public synchronized void enqueue(MessageNode node) {
        // Cleared so that a reused node brings no old chain in behind it.
        node.next = null;
        if (tail != null) {
            tail.next = node;
        } else {
            head = node;
        }
        tail = node;
    }

    public synchronized MessageNode poll() {
        MessageNode node = head;
        if (node != null) {
            head = node.next;
            // Emptying the queue resets tail too, so the next enqueue sets head.
            if (head == null) tail = null;
        }
        return node;
    }
}
