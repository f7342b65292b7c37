// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name, as an Android gravity.
package h0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
