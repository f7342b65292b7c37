/*
 * Shared building blocks of the tabs: the card (Karta, with sectionCard and render drawing the same
 * card), the labelled text field, the date field, the add button with its icon and label, an icon
 * line, an info card, and the colours and list padding the screens read.
 */
package app.pigeon.ui;

import android.widget.Button;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRenderer {
    public static final long warningColor = o0.K_2.d(0xFFB3261EL);
    public static final long infoColor = o0.K_2.d(0xFF3B6E8FL);
    public static final long OVERDUE = o0.K_2.d(0xFFB3261EL);
    public static final long SOON = o0.K_2.d(0xFFB26A00L);
    public static final A.l0_2 listPadding = new A.l0_2(12, 12, 12, 88);

    private ScreenRenderer() {
    }

    /** Card around content; bit 0 of defaults means no modifier was given. */
    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.S(1406712011);
        S.r2_2.a((defaults & 1) != 0 ? null : modifier, 0L, 0L, 0, null, content, composer, 0);
        composer.p(false);
    }

    public static final void sectionCard(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Karta(modifier, content, composer, changed, defaults);
    }

    public static final void render(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Karta(modifier, content, composer, changed, defaults);
    }

    /**
     * Outlined field labelled with label; minLines above 0 makes it a multi-line field; the
     * keyboard kind (3 digits, 9 decimal) is not shown by the view stand-in. Bit 3 of defaults means no modifier.
     */
    public static final void textInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboard,
            V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(-1201394412);
        D3.e_2 labelText = (c, ch) -> {
            S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        S.E2_2.b(value, onChange, fieldModifier, true, false, null, labelText, null, null, null, null, null, null, false, null,
                null, null, minLines == 0, minLines == 0 ? 1 : Integer.MAX_VALUE, minLines == 0 ? 1 : minLines, null, null, null,
                composer, 0, 0, 0, 0);
        composer.p(false);
    }

    /** Date field holding yyyy-MM-dd text. Bit 3 of defaults means no modifier. */
    public static final void dateInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        textInput(value, onChange, label, modifier, 0, 0, composer, changed, (defaults & 8) != 0 ? 56 : 48);
    }

    /** Extended floating action button: icon and label, running onClick. */
    public static final void actionButton(String text, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1780231431);
        Button view = new Button(composer.context());
        view.setText(text);
        view.setAllCaps(false);
        view.setContentDescription(text);
        view.setOnClickListener(v -> onClick.a());
        composer.add(view, modifier);
        composer.p(false);
    }

    /** One line of text after an icon, in the given colour. */
    public static final void IconText(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-866204731);
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.push(row);
        if (icon != null) {
            S.Q1_2.a(icon, null, null, color, composer, 48, 4);
        }
        S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.pop();
        composer.add(row, null);
        composer.p(false);
    }

    /** Card with an icon and an explanatory text on a tinted background. */
    public static final void infoCard(u0.e_2 icon, String text, long background, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1093822106);
        S.r2_2.a(null, background, 0L, 0, null, new d0.a_2(1093822107, (D3.e_2) (c, ch) -> {
            IconText(icon, text, ScreenRenderer.infoColor, (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
        composer.p(false);
    }
}
