/*
 * Implements the QueueOps field operations on QueueNode and QueueSync through five caller-supplied
 * AtomicReferenceFieldUpdater instances, one per field. The two setters publish with lazySet. The
 * three compare-and-set methods share one retry loop over the head, waiter and value fields of a
 * QueueSync.
 */
package app.sync;

import b3.QueueOps;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** QueueOps backed by AtomicReferenceFieldUpdater. */
public final class AtomicUpdaterQueueOps extends QueueOps {
  public final AtomicReferenceFieldUpdater<QueueNode, QueueNode> nextUpdater;
  public final AtomicReferenceFieldUpdater<QueueNode, Thread> threadUpdater;
  public final AtomicReferenceFieldUpdater<QueueSync, QueueNode> headUpdater;
  public final AtomicReferenceFieldUpdater<QueueSync, QueueWaiter> waiterUpdater;
  public final AtomicReferenceFieldUpdater<QueueSync, Object> valueUpdater;

  /**
   * Parameters arrive in the order thread, next, head, waiter, value, which differs from the field
   * declaration order, so callers must pass the updaters in this order.
   */
  public AtomicUpdaterQueueOps(
      AtomicReferenceFieldUpdater<QueueNode, Thread> threadUpdater,
      AtomicReferenceFieldUpdater<QueueNode, QueueNode> nextUpdater,
      AtomicReferenceFieldUpdater<QueueSync, QueueNode> headUpdater,
      AtomicReferenceFieldUpdater<QueueSync, QueueWaiter> waiterUpdater,
      AtomicReferenceFieldUpdater<QueueSync, Object> valueUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.headUpdater = headUpdater;
    this.waiterUpdater = waiterUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public final void setThread(QueueNode node, Thread value) {
    // lazySet is an ordered write: other threads see the new value eventually, without the full
    // fence of a volatile store.
    threadUpdater.lazySet(node, value);
  }

  @Override
  public final void setNext(QueueNode node, QueueNode value) {
    nextUpdater.lazySet(node, value);
  }

  @Override
  public final boolean casHead(QueueSync sync, QueueNode expect, QueueNode update) {
    // Retries only while compareAndSet fails but head still equals expect, so false means a
    // different reference was seen; the comparison is by identity, not equals.
    while (true) {
      if (headUpdater.compareAndSet(sync, expect, update)) return true;
      if (headUpdater.get(sync) != expect) return false;
    }
  }

  @Override
  public final boolean casWaiter(QueueSync sync, QueueWaiter expect, QueueWaiter update) {
    while (true) {
      if (waiterUpdater.compareAndSet(sync, expect, update)) return true;
      if (waiterUpdater.get(sync) != expect) return false;
    }
  }

  @Override
  public final boolean casValue(QueueSync sync, Object expect, Object update) {
    while (true) {
      if (valueUpdater.compareAndSet(sync, expect, update)) return true;
      if (valueUpdater.get(sync) != expect) return false;
    }
  }
}
