// Stand-in for R8-outlined helpers merged under this name: b ends the current composer group and
// starts the next one, reading its first remembered slot; a, d, f, g and r are Kotlin string and
// hash-code building steps.
package L1;

public final class a_2 {
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder g(String first, int value, String second, int value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
