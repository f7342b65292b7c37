// Stand-in for SnapshotStateMap's state record under its R8 name: l is the map it holds.
package f0;

import java.util.Map;

public final class o_2 {
    public final Map l;

    public o_2(Map map) {
        this.l = map;
    }
}
