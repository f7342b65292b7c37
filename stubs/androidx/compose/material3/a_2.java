// Stand-in for androidx.compose.material3.SwitchKt under its R8 name: Switch (a) as an Android
// Switch. R8 specialised this call to its defaults (null modifier, enabled true).
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.e(isChecked));
        composer.add(view, modifier);
    }
}
