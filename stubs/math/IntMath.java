// Stand-in for an R8-outlined data-class hashCode step under an invented name.
package math;

public final class IntMath {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
