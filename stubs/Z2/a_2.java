// Stand-in for R8-merged Compose helpers under their R8 name: stringResource (R, and S with
// format arguments), the material icon getter Share (D), LazyColumn (f), h, a list block that
// shows each entry as a line and runs its action on a click, and d, an outlined call that emits
// nothing here.
package Z2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class a_2 {
    private static final u0.e_2 share = new u0.e_2("Filled.Share", null);

    public static String R(int id, V.p_2 composer) {
        return composer.context().getString(id);
    }

    public static String S(int id, Object[] args, V.p_2 composer) {
        return composer.context().getString(id, args);
    }

    public static void h(java.util.List items, D3.a_2 onClick, V.p_2 composer, int changed) {
        LinearLayout block = new LinearLayout(composer.context());
        block.setOrientation(LinearLayout.VERTICAL);
        composer.push(block);
        for (Object item : items) {
            S.H3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        composer.pop();
        block.setOnClickListener(v -> onClick.a());
        composer.add(block, null);
    }

    public static u0.e_2 D() {
        return share;
    }

    public static void d(int a, int b, V.p_2 composer, Object c) {
    }

    /** LazyColumn: runs the scope's items at once into a vertical list in a scroll view. */
    public static void f(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout,
            A.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D3.c_2 content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.e(scope);
        LinearLayout list = new LinearLayout(composer.context());
        list.setOrientation(LinearLayout.VERTICAL);
        if (contentPadding != null) {
            list.setPadding(composer.px(contentPadding.start), composer.px(contentPadding.top),
                    composer.px(contentPadding.end), composer.px(contentPadding.bottom));
        }
        composer.S(-1);
        composer.push(list);
        B.i_2.run(scope, verticalArrangement == null ? 0 : verticalArrangement.spacing, composer);
        composer.pop();
        composer.p(false);
        ScrollView scroll = new ScrollView(composer.context());
        scroll.addView(list);
        composer.add(scroll, modifier);
    }
}
