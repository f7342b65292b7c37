// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and the companion's constants) under
// its R8 name, as Android gravities: TopStart (l), BottomEnd (t), Top (u), CenterVertically (v), Start (x).
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.END);
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 x = new e_2(Gravity.START);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
