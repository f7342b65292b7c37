// Invented name of the same library class as tuples.Pair (kotlin.Pair).
package core;

public final class ValuePair extends tuples.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
