// Invented name of the Compose composer (V.p_2); the host creates this class so that both names fit.
package V;

import android.view.ViewGroup;

public final class Composer extends p_2 {
    public Composer(ViewGroup root, D3.e_2 content) {
        super(root, content);
    }
}
