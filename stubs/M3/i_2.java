// Stand-in for kotlin.text.StringsKt under its R8 name; each member delegates to kotlin-stdlib.
package M3;

import kotlin.text.StringsKt;

public final class i_2 {
    /** substringBeforeLast(text, '-') */
    public static String B0(String text) {
        return StringsKt.substringBeforeLast(text, '-', text);
    }

    /** take */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase) */
    public static boolean i0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop */
    public static String k0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank */
    public static boolean q0(String text) {
        return StringsKt.isBlank(text);
    }
}
