// Stand-in for an R8-outlined data-class hashCode step under an invented name.
package numbers;

public final class IntMath {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
