// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int e0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
