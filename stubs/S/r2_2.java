// Stand-in for an R8-specialised material3 container (Card/Surface) under its R8 name: a (modifier,
// colours, elevation, border, content) shows its content in a vertical block with a light background.
package S;

import android.widget.LinearLayout;

public final class r2_2 {
    public static void a(h0.o_2 modifier, long color, long contentColor, float elevation, Object border,
            d0.a_2 content, V.p_2 composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(o0.K_2.argb(color, 0xFFF3F5F0));
        int pad = composer.px(8);
        card.setPadding(pad, pad, pad, pad);
        composer.push(card);
        if (content.block instanceof D3.f_2) {
            content.c(A.B_2.a, composer, 6);
        } else {
            content.d(composer, 6);
        }
        composer.pop();
        composer.add(card, modifier);
    }
}
