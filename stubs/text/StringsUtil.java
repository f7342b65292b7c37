// Stand-in for kotlin.text.StringsKt (isBlank, take) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
