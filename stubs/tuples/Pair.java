// Stand-in for kotlin.Pair under an invented name, with its first and second values as fields.
package tuples;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
