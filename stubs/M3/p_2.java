// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its R8 name; delegates to kotlin-stdlib.
package M3;

import kotlin.text.StringsKt;

public final class p_2 {
    /** equals(other, ignoreCase = true) */
    public static boolean Z(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String c0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
