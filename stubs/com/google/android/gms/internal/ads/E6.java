// Stand-in for R8-outlined helpers merged under this name: the compose node's compound key hash
// setter (p), and Kotlin string and hash-code building steps (h, j, k, n, o).
package com.google.android.gms.internal.ads;

public final class E6 {
    public static void p(int hash, V.p_2 composer, int key, F0.h setter) {
        composer.c0(Integer.valueOf(hash));
        V.d_2.S(setter, composer, Integer.valueOf(key));
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
