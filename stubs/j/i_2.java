// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl under its R8 name: a is LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
