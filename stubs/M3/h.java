// Holder of the distance-field number pattern under its R8 name: a decimal number with a dot.
package M3;

public final class h {
    public static final g_2 a = new g_2("\\d+(\\.\\d+)?");
}
