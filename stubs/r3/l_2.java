// Stand-in for kotlin.collections.CollectionsKt (its Collections part) under its R8 name; delegates to kotlin-stdlib.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** listOf(vararg) */
    public static List a0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
