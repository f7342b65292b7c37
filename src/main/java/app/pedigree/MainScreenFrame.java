/*
 * The main screen's frame: a title bar, a row of tabs from the NavItems (the selected one marked)
 * and the selected tab's content below them.
 */
package app.pedigree;

import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenFrame {
    private MainScreenFrame() {
    }

    /**
     * Checks title and navItems for null first, so either being null throws before anything is
     * drawn. The title takes the f text style of the theme read through composer.k(S.P3_2.a).
     */
    public static final void render(String title, List navItems, String selectedRoute, D3.c_2 onSelect, Object actions,
            Object floatingButton, A.l0_2 padding, d0.a_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navItems, "items");
        // Opens the group that composer.p(false) closes at the end of render, so the two calls
        // must stay paired.
        composer.S(-1640411922);
        S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) composer.k(S.P3_2.a)).f, composer, 0, 0, 65534);
        LinearLayout tabs = new LinearLayout(composer.context());
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        // Tabs are added in list order, and an empty list gives an empty row. A tab is selected
        // and bold only when its route equals selectedRoute exactly, so a null selectedRoute marks
        // no tab.
        for (Object item : navItems) {
            NavItem nav = (NavItem) item;
            Button tab = new Button(composer.context());
            tab.setAllCaps(false);
            tab.setText(nav.label);
            tab.setContentDescription(nav.route);
            tab.setSelected(nav.route.equals(selectedRoute));
            tab.setTypeface(null, nav.route.equals(selectedRoute) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            // Each lambda captures its own nav, so a tab always reports its own route to onSelect.
            tab.setOnClickListener(v -> onSelect.e(nav.route));
            // A width of 0 with weight 1.0 splits the row equally: with three tabs, each gets a
            // third. A height of -2 wraps the content.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, -2, 1.0F));
        }
        composer.add(tabs, null);
        // A null padding falls back to zero insets, so content always receives a non-null padding.
        content.f(padding != null ? padding : new A.l0_2(0, 0, 0, 0), Boolean.TRUE, composer, 0);
        composer.p(false);
    }
}
