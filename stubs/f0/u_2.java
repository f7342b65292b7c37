// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name: a map whose
// writes recompose the content.
package f0;

import java.util.LinkedHashMap;

public final class u_2 extends LinkedHashMap {
    public final o_2 n = new o_2(this);
    /** The live entry set (SnapshotStateMap.entries). */
    public final java.util.Set m = entrySet();

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        V.p_2.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        V.p_2.invalidate();
        return old;
    }
}
