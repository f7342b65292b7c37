// Stand-in for R8-outlined data-class hashCode/toString steps under an invented name.
package common;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
