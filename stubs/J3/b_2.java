// Stand-in for kotlin.ranges.IntRange under its R8 name; iterator() walks first..last.
package J3;

public final class b_2 implements Iterable {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() {
        return new c_2(first, last);
    }
}
