// Invented name of androidx.compose.material3.TextKt.ProvideContentColorTextStyle: wrap runs its
// content with the given content colour and text style applied to the texts it shows.
package theme;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ContentProviders {
    public static void wrap(long contentColor, data.ContentStyle style, d0.a_2 content, V.p_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.push(box);
        content.d(composer, changed & 14);
        composer.pop();
        // Colour and size are set afterwards, only on TextViews that content added. Of the style,
        // only its size is used, in sp.
        apply(box, o0.K_2.argb(contentColor, 0), style);
        composer.add(box, null);
    }

    private static void apply(View view, int color, data.ContentStyle style) {
        if (view instanceof TextView) {
            if (color != 0) {
                ((TextView) view).setTextColor(color);
            }
            if (style != null) {
                ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                apply(((ViewGroup) view).getChildAt(i), color, style);
            }
        }
    }
}
