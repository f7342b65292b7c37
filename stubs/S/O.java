// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name: Checkbox (a) as an Android
// CheckBox. R8 specialised this call to its defaults (null modifier, enabled true).
package S;

import android.widget.CheckBox;

public final class O {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        CheckBox view = new CheckBox(composer.context());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.e(isChecked));
        composer.add(view, modifier);
    }
}
