/*
 * Checks under Robolectric that LockQueueOps and an AtomicUpdaterQueueOps built from five
 * AtomicReferenceFieldUpdaters swap QueueSync's head, waiter and value only when the field still
 * holds the expected reference. It also checks that a ThreeStringParcel written to a Parcel reads
 * back through its CREATOR, including a null middle string.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.parcel.ThreeStringParcel;
import b3.QueueOps;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueueOpsTest {
    /** Both implementations swap a field only when it still holds the expected reference. */
    @Test
    public void compareAndSetSwapsOnlyTheExpectedReference() {
        // newUpdater looks up each field by name and type, so renaming or retyping one of these
        // fields makes the test fail while the array is being built.
        QueueOps[] all = {new LockQueueOps(), new AtomicUpdaterQueueOps(
                AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, Thread.class, "thread"),
                AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, QueueNode.class, "next"),
                AtomicReferenceFieldUpdater.newUpdater(QueueSync.class, QueueNode.class, "head"),
                AtomicReferenceFieldUpdater.newUpdater(QueueSync.class, QueueWaiter.class, "waiter"),
                AtomicReferenceFieldUpdater.newUpdater(QueueSync.class, Object.class, "value"))};
        for (QueueOps ops : all) {
            // A fresh sync and node for each implementation, so every pass starts with null head,
            // waiter and value.
            QueueSync sync = new QueueSync();
            QueueNode node = new QueueNode();
            assertTrue(ops.casHead(sync, null, node));
            // Fails because head now holds node, not the expected null.
            assertFalse(ops.casHead(sync, null, new QueueNode()));
            assertSame(node, sync.head);
            QueueWaiter waiter = new QueueWaiter();
            assertTrue(ops.casWaiter(sync, null, waiter));
            // The expected waiter is a new object, not the stored one, so the reference comparison
            // fails and the stored waiter stays.
            assertFalse(ops.casWaiter(sync, new QueueWaiter(), null));
            assertSame(waiter, sync.waiter);
            // value is still null, so expecting "x" fails; new String also makes the expected
            // value a distinct object from any literal.
            assertFalse(ops.casValue(sync, new String("x"), "y"));
            assertTrue(ops.casValue(sync, null, "y"));
            assertEquals("y", sync.value);
        }
    }

    @Test
    public void threeStringParcelReadsBackThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new ThreeStringParcel("a", null, "c").writeToParcel(parcel, 0);
        // Rewinds to the start before reading; without it the read would begin past the written
        // data.
        parcel.setDataPosition(0);
        ThreeStringParcel read = ThreeStringParcel.CREATOR.createFromParcel(parcel);
        assertEquals("a", read.first);
        assertEquals(null, read.second);
        assertEquals("c", read.third);
        parcel.recycle();
    }
}
