// Stand-in for androidx.compose.foundation.layout.FillElement under its R8-kept name: fills the
// parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class FillElement implements h0.o_2 {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
        if (width) {
            params.width = -1;
        }
        if (height) {
            params.height = -1;
        }
    }
}
