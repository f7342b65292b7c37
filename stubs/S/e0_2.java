// Stand-in for androidx.compose.material3.ChipKt under its R8 name: AssistChip (a) and FilterChip
// (c), shown as Android Buttons; a selected chip is dark with light text and marked selected.
package S;

import android.content.res.ColorStateList;
import android.widget.Button;

public final class e0_2 {
    public static void a(D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.p_2 composer, int changed, int changed1) {
        chip(false, onClick, label, modifier, composer);
    }

    public static void c(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(selected, onClick, label, modifier, composer);
    }

    private static void chip(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, V.p_2 composer) {
        Button view = S2_2.button(onClick, modifier, true, composer.words(() -> label.d(composer, 6)), composer);
        view.setSelected(selected);
        view.setBackgroundTintList(ColorStateList.valueOf(selected ? 0xFF2E5E3A : 0xFFE4E8E1));
        view.setTextColor(selected ? 0xFFFFFFFF : 0xFF1C1B1F);
    }
}
