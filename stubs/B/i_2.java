// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under
// its R8 name: item (I, the outlined form), and e.b(count, interval) for items. The lazy column
// stand-in composes every item at once, each in a group of its key.
package B;

import java.util.ArrayList;

public final class i_2 {
    public final i_2 e = this;
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public static void I(i_2 scope, d0.a_2 content) {
        scope.intervals.add(new Object[]{1, content});
    }

    public void b(int count, f_2 interval) {
        intervals.add(new Object[]{count, interval});
    }

    public static void run(i_2 scope, int spacing, V.p_2 composer) {
        int position = 0;
        for (Object[] entry : scope.intervals) {
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++, position++) {
                androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
                android.widget.LinearLayout item = new android.widget.LinearLayout(composer.context());
                item.setOrientation(android.widget.LinearLayout.VERTICAL);
                if (position > 0) {
                    item.setPadding(0, composer.px(spacing), 0, 0);
                }
                composer.push(item);
                if (entry[1] instanceof f_2) {
                    f_2 interval = (f_2) entry[1];
                    composer.startKey(interval.key != null ? interval.key.e(index) : "p" + position);
                    interval.item.f(itemScope, index, composer, 0);
                } else {
                    composer.startKey("p" + position);
                    ((d0.a_2) entry[1]).c(itemScope, composer, 0);
                }
                composer.endKey();
                composer.add(composer.pop(), (view, params) -> params.width = -1);
            }
        }
    }
}
