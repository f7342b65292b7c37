// Stand-in for Guava's AbstractFuture.Waiter (R8-renamed): a waiting thread and the next node.
package app.sync;

public final class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
