/*
 * Emits one chip per pigeon in entries through S.e0_2.a. Each chip is labelled by a RaceLabel and
 * wired to a RaceNameState that stores the pigeon's band into the shared nameState. Kinds 0 and 1
 * differ only in the group keys and in the index passed to those two classes, and that index does
 * not change their output.
 */
package app.pigeon.ui;

import java.util.List;

public final class RaceFlowRow implements D3.f_2 {
    public final List entries;
    public final V.Y_2 nameState;

    @Override
    public final Object c(Object rowScope, Object comp, Object a) {
        V.p_2 map = (V.p_2) comp;

        int turn = ((Number) a).intValue();

        switch (index) {
            case 0: {
                // The chips are emitted unless this flag test passes and map.z() returns true; in
                // that case only map.N() runs.
                if ((turn & 17) == 16 && map.z()) {
                    map.N();
                } else {

                    for (Pigeon entry0 : (List<Pigeon>) entries) {
                        map.S(-95610938);

                        // Only a change in the pigeon itself produces a new RaceNameState.
                        // nameState is not checked, so a cached callback keeps the state holder it
                        // was built with.
                        boolean changedEntry = map.f(entry0);
                        Object value = map.I();

                        if (changedEntry || value == V.l_2.a) {
                            value = new RaceNameState(entry0, nameState, 0);
                            map.c0(value);
                        }
                        D3.a_2 callback = (D3.a_2) value;
                        map.p(false);

                        // The label lambda is built anew on every call, while the click callback
                        // comes from the cached value above.
                        S.e0_2.a(callback, d0.f_2.b(-1168896669, new RaceLabel(entry0, 0), map), null, false, null, null, null, null, null, null, null, map, 48, 0);

                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((turn & 17) == 16 && map.z()) {
                    map.N();
                } else {

                    for (Pigeon entry2 : (List<Pigeon>) entries) {
                        map.S(-95618938);

                        boolean changedEntry = map.f(entry2);
                        Object value = map.I();

                        if (changedEntry || value == V.l_2.a) {
                            value = new RaceNameState(entry2, nameState, 1);
                            map.c0(value);
                        }
                        D3.a_2 callback = (D3.a_2) value;
                        map.p(false);

                        S.e0_2.a(callback, d0.f_2.b(-2134459486, new RaceLabel(entry2, 1), map), null, false, null, null, null, null, null, null, null, map, 48, 0);

                    }

                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int index;

    public RaceFlowRow(List list, V.Y_2 mutableState, int i) {
        this.index = i;
        this.entries = list;
        this.nameState = mutableState;
    }
}
