// Stand-in for kotlin.text.StringsKt helpers under an invented name; delegates to kotlin-stdlib.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    /** isNullOrEmpty */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
