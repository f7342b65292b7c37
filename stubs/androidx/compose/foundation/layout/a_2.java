// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: padding by padding
// values (f), on all sides (g), and horizontal/vertical (i, the default-argument form).
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        // Only bit 2 of the default mask is honoured here; Compose's default form also zeroes
        // horizontal when bit 1 is set.
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, horizontal, v, horizontal, v);
    }

    private static h0.o_2 pad(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h((View view, android.widget.LinearLayout.LayoutParams params) -> {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPadding(view.getPaddingLeft() + Math.round(start * d), view.getPaddingTop() + Math.round(top * d),
                    view.getPaddingRight() + Math.round(end * d), view.getPaddingBottom() + Math.round(bottom * d));
        });
    }
}
