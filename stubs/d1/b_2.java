// Stand-in for an R8-merged lazy-list key lambda under its R8 name: the key of index i is the
// selector applied to the list's element i.
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    private final D3.c_2 selector;
    private final List list;

    public b_2(D3.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return selector.e(list.get((Integer) index));
    }
}
