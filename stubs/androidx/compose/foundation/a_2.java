// Stand-in for androidx.compose.foundation.ClickableKt under its R8 name: clickable (d, the
// default-argument form) runs onClick when the view is clicked.
package androidx.compose.foundation;

public final class a_2 {
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, D3.a_2 onClick, int defaults) {
        return modifier.h((view, params) -> view.setOnClickListener(v -> onClick.a()));
    }
}
