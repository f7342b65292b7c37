// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt under their R8 name: Button (j),
// OutlinedButton (b), IconButton (g), and h, the Button that R8 specialised to the one content it is
// always given (NavigationLambdas.addPigeonLambda, its pedigree PDF label). Each shows as an Android Button carrying the
// words its content shows and running onClick on a click. A set bit i of defaults marks argument i
// as not given (enabled then defaults to true).
package S;

import android.widget.Button;

public final class S2_2 {
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content,
            V.p_2 composer, int changed, int defaults) {
        String words = composer.words(() -> content.c(A.s0_2.a, composer, 6));
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, words, composer);
    }

    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content,
            V.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, V.p_2 composer,
            int changed) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                app.pigeon.ui.NavigationLambdas.addPigeonLambda, composer, changed, 510);
    }

    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        String words = composer.words(() -> content.d(composer, 6));
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, words, composer);
    }

    static Button button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, String words, V.p_2 composer) {
        Button view = new Button(composer.context());
        view.setText(words);
        view.setAllCaps(false);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> { if (v.isEnabled()) onClick.a(); });
        composer.add(view, modifier);
        return view;
    }
}
