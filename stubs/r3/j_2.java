// Stand-in for kotlin.collections.ArraysKt under its R8 name; r0 is filterNotNull.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static List r0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
