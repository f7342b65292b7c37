// Stand-in for androidx.compose.ui.graphics.Color's companion under its R8 name: b is Black.
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
}
