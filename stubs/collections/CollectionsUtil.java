// Stand-in for kotlin.collections.CollectionsKt / ArraysKt list helpers under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
