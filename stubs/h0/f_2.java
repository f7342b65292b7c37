// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name, as an Android gravity.
package h0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
