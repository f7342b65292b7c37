// Stand-in for kotlin.collections.CollectionsKt (its _Collections part) under its R8 name; delegates to kotlin-stdlib.
package r3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    /** joinToString$default */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        // Only mask bit 1 is read. A null prefix or postfix becomes empty, and limit is always -1
        // with "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform == null ? null : (Function1) transform::e);
    }

    /** plus */
    public static ArrayList r0(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** take */
    public static List u0(int n, List items) {
        return CollectionsKt.take(items, n);
    }
}
