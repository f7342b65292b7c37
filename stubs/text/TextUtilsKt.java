// Stand-in for kotlin.text.StringsKt (equals ignoring case, replace) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    public static boolean equalsText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
