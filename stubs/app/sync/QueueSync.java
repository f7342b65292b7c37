// Stand-in for the fields of Guava's AbstractFuture (R8-renamed) that QueueOps updates: the head of
// the waiting nodes, the listener and the value.
package app.sync;

public class QueueSync {
    public volatile QueueNode head;
    public volatile QueueWaiter waiter;
    public volatile Object value;
}
