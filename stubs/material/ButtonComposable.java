// Invented name of androidx.compose.material3.ButtonKt.Button (S.S2_2.j) called through
// runtime.UiComposer; a content without a scope (an icon lambda) goes through IconButton (S.S2_2.g),
// so the button shows the icon's content description as its word.
package material;

public final class ButtonComposable {
    public static void iconButton(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        if (content instanceof d0.a_2 && ((d0.a_2) content).block instanceof D3.e_2) {
            S.S2_2.g((D3.a_2) onClick, modifier, enabled, colors, interactionSource, (D3.e_2) content,
                    (V.p_2) composer, changed, defaults & 6);
            return;
        }
        S.S2_2.j((D3.a_2) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (D3.f_2) content, (V.p_2) composer, changed, defaults);
    }
}
