// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: n is hasNext, a() is nextInt.
package J3;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator {
    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Object next() {
        return a();
    }

    private final int last;
    public boolean n;
    private int next;

    /**
     * Steps only by one, whereas Kotlin's IntProgressionIterator also takes a step.
     */
    public c_2(int first, int last) {
        this.last = last;
        this.n = first <= last;
        this.next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next++;
        }
        return value;
    }
}
