// Invented name of the Compose composer (V.p_2); the host creates this class so that both names fit.
package V;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Composer extends p_2 {
    public Composer(ViewGroup root, D3.e_2 content) {
        super(root, content);
    }

    /** The counterpart of setContent: shows content as the activity's views and composes it once. */
    public static Composer setContent(Activity activity, D3.e_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Composer composer = new Composer(root, content);
        composer.compose();
        return composer;
    }
}
