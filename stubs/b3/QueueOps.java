// Stand-in for Guava's AbstractFuture.AtomicHelper under its R8 name: the field operations on
// app.sync.QueueNode and app.sync.QueueSync.
package b3;

import app.sync.QueueNode;
import app.sync.QueueSync;
import app.sync.QueueWaiter;

public abstract class QueueOps {
    public abstract void setThread(QueueNode node, Thread value);

    public abstract void setNext(QueueNode node, QueueNode value);

    public abstract boolean casHead(QueueSync sync, QueueNode expect, QueueNode update);

    public abstract boolean casWaiter(QueueSync sync, QueueWaiter expect, QueueWaiter update);

    public abstract boolean casValue(QueueSync sync, Object expect, Object update);
}
