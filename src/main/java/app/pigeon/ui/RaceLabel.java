/*
 * Draws the text label for one pigeon: its name, or its band when M3.i_2.q0 holds for the name.
 * Both index values run identical code.
 */
package app.pigeon.ui;

import S.H3_2;

public final class RaceLabel implements D3.e_2 {
    public final Pigeon entry;
    public final int index;

    public RaceLabel(Pigeon pigeon, int i) {
        this.index = i;
        this.entry = pigeon;
    }

    @Override
    public final Object d(Object comp, Object a) {
        V.p_2 comp2;
        switch (index) {
            case 0: {
                comp2 = (V.p_2) comp;
                int a2 = ((Number) a).intValue();
                // When this flag test passes and comp2.z() returns true, comp2.N() is called
                // instead of drawing the text.
                if ((a2 & 3) == 2 && comp2.z()) {
                    comp2.N();
                } else {
                    String v = entry.name;
                    // The fallback is read from the same entry, so the label always shows one of
                    // that pigeon's own two identifiers.
                    String v2 = M3.i_2.q0(v) ? this.entry.ring : v;
                    H3_2.b(v2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                comp2 = (V.p_2) comp;
                int a2 = ((Number) a).intValue();
                if ((a2 & 3) == 2 && comp2.z()) {
                    comp2.N();
                } else {
                    String v = entry.name;
                    String v2 = M3.i_2.q0(v) ? this.entry.ring : v;
                    H3_2.b(v2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
