// Stand-in for the Modifier companion (the empty modifier) under its R8 name.
package h0;

import android.view.View;
import android.widget.LinearLayout;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
    }

    @Override
    public o_2 h(o_2 other) {
        return other;
    }
}
