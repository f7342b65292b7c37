// Stand-in for kotlin.enums.EnumEntriesList under its R8 name: an enum's entries in declaration
// order, delegating to kotlin-stdlib's enumEntries.
package x3;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
