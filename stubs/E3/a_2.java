// Stand-in for the iterator of kotlin.enums.EnumEntries under its R8 name; delegates to the list's iterator.
package E3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final Iterator it;

    public a_2(List entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
