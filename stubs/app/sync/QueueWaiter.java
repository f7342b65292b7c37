// Stand-in for Guava's AbstractFuture.Listener (R8-renamed); only its reference is compared and set.
package app.sync;

public final class QueueWaiter {
}
