/*
 * Implements the QueueOps operations with plain field access: the setters write node fields
 * directly, and each compare-and-set locks the QueueSync monitor, compares the field to expect by
 * reference, and writes update only on a match.
 */
package app.sync;

import b3.QueueOps;

/** QueueOps whose compare-and-set operations are guarded by the sync object's monitor. */
public final class LockQueueOps extends QueueOps {
  @Override
  public final void setThread(QueueNode node, Thread value) {
    node.thread = value;
  }

  @Override
  public final void setNext(QueueNode node, QueueNode value) {
    node.next = value;
  }

  @Override
  public final boolean casHead(QueueSync sync, QueueNode expect, QueueNode update) {
    // Checking and writing inside one synchronized block makes the pair atomic for every caller
    // that locks the same sync.
    synchronized (sync) {
      if (sync.head != expect) return false;
      sync.head = update;
    }
    return true;
  }

  @Override
  public final boolean casWaiter(QueueSync sync, QueueWaiter expect, QueueWaiter update) {
    synchronized (sync) {
      if (sync.waiter != expect) return false;
      sync.waiter = update;
    }
    return true;
  }

  @Override
  public final boolean casValue(QueueSync sync, Object expect, Object update) {
    synchronized (sync) {
      if (sync.value != expect) return false;
      sync.value = update;
    }
    return true;
  }
}
