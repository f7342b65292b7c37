// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
