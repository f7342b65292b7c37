// Invented name of androidx.compose.material3.TextKt.Text (S.H3_2.b) called through runtime.UiComposer.
package material;

public final class TextComposable {
    public static void text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle,
            T0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            O0.I_2 style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        S.H3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (V.p_2) composer,
                changed, changed1, defaults);
    }
}
