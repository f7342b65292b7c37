// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name: FlowRow (a), a
// horizontal row of its items that scrolls sideways.
package A;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class Q {
    /**
     * Unlike FlowRow, this stub never wraps items and ignores maxItemsInEachRow, maxLines and
     * overflow.
     */
    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        composer.push(row);
        content.c(Y_2.b, composer, 6);
        composer.pop();
        int gap = composer.px(horizontalArrangement == null ? 0 : horizontalArrangement.spacing);
        for (int i = 1; i < row.getChildCount(); i++) {
            ((LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams()).leftMargin = gap;
        }
        HorizontalScrollView scroll = new HorizontalScrollView(composer.context());
        scroll.addView(row);
        composer.add(scroll, modifier);
    }
}
