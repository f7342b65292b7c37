// Stand-in for androidx.appcompat.app.AppCompatDelegate under its R8 name: the serial executor (l),
// the requested app locales (n_3) under their lock (s), the platform locale manager (b) and a(),
// which applies the requested locales below API 33 as the process default.
package j;

import android.app.ActivityThread;
import android.app.Application;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = null;

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }

    public static void a() {
        if (n_3 != null && !n_3.a.a.isEmpty()) {
            Locale.setDefault(n_3.a.a.get(0));
        }
    }
}
