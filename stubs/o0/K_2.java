// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name: Color(argb) (d) packs an
// ARGB value into a Compose colour long; argb() unpacks one for a view.
package o0;

public final class K_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    /** The view colour of a Compose colour long, or fallback for Color.Unspecified (16) and 0. */
    public static int argb(long color, int fallback) {
        return color == 16L || color == 0L ? fallback : (int) (color >>> 32);
    }
}
