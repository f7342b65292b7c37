// Invented name of kotlin.collections.EmptyList: INSTANCE is its empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
