// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArraysUtil {
    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
