// Invented name of a small Compose helper: iconWithText shows an icon followed by a text, both in
// the given colour, in a horizontal row.
package pigeons;

import android.widget.LinearLayout;

public final class Widgets {
    public static void iconWithText(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.push(row);
        S.Q1_2.a(icon, null, null, color, composer, 0, 4);
        S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        composer.pop();
        composer.add(row, null);
    }
}
