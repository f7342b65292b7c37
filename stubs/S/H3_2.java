// Stand-in for androidx.compose.material3.TextKt under its R8 name: Text (b) shows its string in a
// TextView with its colour, weight and style. A set bit i of defaults marks argument i as not given.
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class H3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        O0.I_2 textStyle = (defaults & 65536) != 0 || style == null ? ((O3_2) composer.k(P3_2.a)).k : style;
        view.setTextSize(textStyle.size);
        view.setTextColor(o0.K_2.argb((defaults & 4) != 0 ? 0L : color, 0xFF1C1B1F));
        T0.k weight = (defaults & 32) != 0 || fontWeight == null ? textStyle.weight : fontWeight;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.add(view, (defaults & 2) != 0 ? null : modifier);
    }
}
