/*
 * Renders upcoming health-record dates as text rows, each followed by a date coloured by how many
 * days remain. kind 0 draws a localized heading and then one row per entry. Any other kind wraps a
 * kind-0 instance in ScreenRenderer.render. Each entry is a Pair whose first value holds the HealthRecord
 * and whose second holds the day count.
 */
package app.pigeon.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.h0_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingTreatmentsContent implements D3.f_2 {
    /**
     * Elements are cast to Pair in the loop, so any other element type fails with
     * ClassCastException.
     */
    public final List entries;

    @Override
    public final Object c(Object colSc, Object comp, Object a) {

        switch (kind) {
            case 0: {
                V.p_2 comp2 = (V.p_2) comp;
                int a2 = ((Number) a).intValue();
                // When this flag test passes and comp2.z() returns true, comp2.N() is called and
                // nothing is emitted.
                if ((a2 & 17) == 16 && comp2.z()) {
                    comp2.N();
                } else {
                    H3_2.b(PigeonFormat.localized("Najbliższe terminy", "Upcoming"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) comp2.k(P3_2.a)).i, comp2, 0, 0, 65534);

                    for (Pair entry2 : (List<Pair>) entries) {
                        HealthRecord record = (HealthRecord) entry2.getFirst();
                        int daysLeft = ((Number) entry2.getSecond()).intValue();
                        h0.l_2 modifierKey = h0.l_2.a;

                        r0_2 measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, comp2, 0);
                        int groupKey = comp2.P;
                        i0_2 localMap = comp2.m();
                        h0.o_2 materialized = h0.a_2.d(comp2, modifierKey);
                        F0.i_2 constructor = F0.j_2.b;

                        // comp2.W() opens the row that comp2.p(true) closes at the end of the loop
                        // body, and the calls in between fill that row in order.
                        comp2.W();
                        if (comp2.O) comp2.l(constructor);
                        else comp2.f0();

                        V.d_2.S(F0.j_2.f, comp2, measurePolicy);
                        V.d_2.S(F0.j_2.e, comp2, localMap);
                        F0.h setNodeBlock = F0.j_2.g;
                        if (comp2.O || !Intrinsics.areEqual(comp2.I(), groupKey)) {
                            E6.p(groupKey, comp2, groupKey, setNodeBlock);
                        }
                        V.d_2.S(F0.j_2.d, comp2, materialized);
                        t0 weightScope = t0.a;
                        String title = record.treatment.label;
                        String subtitle = record.note;
                        // The note is appended after a " · " separator unless M3.i_2.q0 holds for
                        // it; otherwise the title is used alone.
                        String text = E6.k(title, !M3.i_2.q0(subtitle) ? " · ".concat(subtitle) : "");
                        h0.o_2 modifierExpr = weightScope.a(modifierKey, 1.0F, true);

                        Q0_2 textColorsKey = P3_2.a;
                        H3_2.b(text, modifierExpr, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) comp2.k(textColorsKey)).l, comp2, 0, 0, 65532);

                        String label = PigeonFormat.formatDate(record.nextDate);
                        T0.k style = T0.k.p;
                        comp2.S(836907843);

                        // Overdue, due within two weeks, or the default text colour
                        long color = daysLeft < 0 ? ScreenRenderer.OVERDUE : (daysLeft <= 14 ? ScreenRenderer.SOON : ((S.f0_2) comp2.k(h0_2.a)).q);
                        comp2.p(false);

                        H3_2.b(label, null, color, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) comp2.k(textColorsKey)).l, comp2, 196608, 0, 65498);
                        comp2.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 comp2 = (V.p_2) comp;
                int a2 = ((Number) a).intValue();
                if ((a2 & 17) == 16 && comp2.z()) {
                    comp2.N();
                } else {
                    // Passes a new kind-0 instance over the same entries as content, so the
                    // heading and rows are drawn inside ScreenRenderer.render.
                    ScreenRenderer.render(null, d0.f_2.b(-1964066355, new UpcomingTreatmentsContent(0, entries), comp2), comp2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public UpcomingTreatmentsContent(int i, List list) {
        this.kind = i;
        this.entries = list;
    }
}
