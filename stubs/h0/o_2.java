// Stand-in for androidx.compose.ui.Modifier under its R8 name. A modifier here keeps what shows
// or acts on the view it is applied to (padding, size, weight, colour, clicks); h chains two.
package h0;

import android.view.View;
import android.widget.LinearLayout;

public interface o_2 {
    void apply(View view, LinearLayout.LayoutParams params);

    default o_2 h(o_2 other) {
        return (view, params) -> {
            apply(view, params);
            other.apply(view, params);
        };
    }
}
