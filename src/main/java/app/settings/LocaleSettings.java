/*
 * The app-language setting. Choosing a language is done by TaskAction kind 0 (the app locales,
 * through the framework's LocaleManager on API 33+); current() tells which language tags are
 * chosen now ("" = system).
 */
package app.settings;

import android.app.LocaleManager;
import android.os.Build;

public final class LocaleSettings {
    public final String current() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.m_2.b();
            return localeManager == null ? "" : ((LocaleManager) localeManager).getApplicationLocales().toLanguageTags();
        }
        return j.m_2.n_3 == null ? "" : j.m_2.n_3.a.a.toLanguageTags();
    }
}
