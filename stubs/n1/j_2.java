// Stand-in for androidx.core.os.LocaleListCompat under its R8 name: b is the empty list, a(tags)
// forLanguageTags; field a holds the platform wrapper whose field a is the android.os.LocaleList.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private j_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** LocaleListPlatformWrapper: holds the platform list in a. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            this.a = list;
        }
    }
}
