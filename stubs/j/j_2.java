// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under its R8 name: b is
// LocaleManager.setApplicationLocales.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
