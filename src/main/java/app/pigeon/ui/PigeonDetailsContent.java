/*
 * Draws the details section for one pigeon: a race summary from PigeonStats, an offspring line
 * built from PigeonData, and an export button. The summary appears only when races exist, and the
 * offspring line only when some pigeon lists this one's band as a parent. Callbacks for the
 * offspring text and the export are kept in values read from comp.I() and rebuilt only when
 * needed.
 */
package app.pigeon.ui;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import m4.ItemFunction;
import app.pedigree.PedigreeExport;

public final class PigeonDetailsContent implements D3.f_2 {
    public final PigeonStats stats;
    public final PigeonData list;
    public final Pigeon entry;
    public final Context context;
    public final PigeonRepository actions;

    @Override
    public final Object c(Object paramObject1, Object paramObject2, Object paramObject3) {
        V.p_2 comp = (V.p_2) paramObject2;

        int changed = ((Number) paramObject3).intValue();
        // Everything is drawn unless the flag bits equal 16 and comp.z() is true; that case only
        // calls comp.N().
        if (((changed & 0x11) != 16) || (!comp.z())) {
            comp.S(1818257033);
            PigeonStats obj1 = this.stats;
            int raceCount = obj1.flights;
            // With raceCount 0, neither the summary nor the best-speed line is drawn, even when
            // bestResult is set.
            if (raceCount > 0) {
                int totalDistance = obj1.meters;
                String distance = PigeonFormat.formatDistance(totalDistance);
                // The Polish text also includes arrivals. The English alternative passed next
                // shows only the count and distance, as "Races: 5 · " followed by the formatted
                // distance.
                String totalStr = E6.o(raceCount, "Loty: ", " (przylotów ").append(obj1.arrivals).append(") · ").append(distance).toString();
                H3_2.b(PigeonFormat.localized(totalStr, "Races: " + raceCount + " · " + PigeonFormat.formatDistance(totalDistance)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                Number bestResult = obj1.bestResult;
                if (bestResult != null) {

                    double numValue = bestResult.doubleValue();
                    String speed = PigeonFormat.formatSpeed(numValue);
                    Double average = obj1.average;
                    Intrinsics.checkNotNull(average);
                    String averageStr = PigeonFormat.formatSpeed(average);
                    // The English alternative carries only the best speed; the average speed and
                    // the first-place count appear in the Polish text alone.
                    String bestStr = L1.a_2.f(new StringBuilder("Najlepsza prędkość ").append(speed).append(" · średnia ").append(averageStr).append(" · pierwszy w gołębniku "), obj1.firstCount, "×");
                    H3_2.b(PigeonFormat.localized(bestStr, "Best " + PigeonFormat.formatSpeed(numValue)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) comp.k(P3_2.a)).l, comp, 0, 0, 65534);
                }
            }
            comp.p(false);
            final Pigeon pigeon = this.entry;
            PigeonData absent = this.list;
            String band = pigeon.ring;

            // Offspring: pigeons with this pigeon's band as either parent band
            ArrayList offspring = new ArrayList<>();
            Iterator iterator = absent.pigeons.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Pigeon candidate = (Pigeon) next;
                // The scan covers every pigeon in the data, and a pigeon is kept when either
                // parent band matches under M3.p_2.Z.
                if (!M3.p_2.Z(candidate.father, band) && !M3.p_2.Z(candidate.mother, band)) {
                    continue;
                }
                offspring.add(next);
            }
            comp.S(1818270619);
            boolean empty = offspring.isEmpty();
            V.S_2 emptyMarker = V.l_2.a;
            if (!empty) {
                String prefix = PigeonFormat.localized("Potomstwo: ", "Offspring: ");
                comp.S(1818272899);
                Object v6 = comp.I();
                // The ItemFunction is created only when no value is stored yet; it takes no
                // inputs, so it is not rebuilt later.
                if (v6 == emptyMarker) {
                    v6 = new ItemFunction(8);
                    comp.c0(v6);
                }
                D3.c_2 transform = (D3.c_2) v6;
                comp.p(false);
                H3_2.b(prefix.concat(r3.k.o0(offspring, null, null, null, transform, 31)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) comp.k(P3_2.a)).l, comp, 0, 0, 65534);
            }
            comp.p(false);
            comp.S(1818275979);
            Context context0 = this.context;
            // The export callback depends on the context, the pigeon, the data and the repository;
            // a change in any of them builds a new PedigreeExport.
            boolean changedInputs = comp.h(context0) | comp.f(pigeon) | comp.h(absent);
            PigeonRepository actions = this.actions;
            boolean p9 = changedInputs | comp.h(actions);
            Object v10 = comp.I();
            if (p9 || v10 == emptyMarker) {
                v10 = new PedigreeExport(context0, pigeon, absent, actions);
                comp.c0(v10);
            }
            D3.a_2 onClick = (D3.a_2) v10;
            comp.p(false);
            d0.a_2 params = NavigationLambdas.addPigeonLambda;
            S2_2.h(onClick, null, false, null, null, null, null, null, null, comp, 805306368);
            return kotlin.Unit.INSTANCE;
        }
        comp.N();
        return kotlin.Unit.INSTANCE;
    }

    public PigeonDetailsContent(PigeonStats paramStats, PigeonData paramList, Pigeon paramEntry, Context context, PigeonRepository paramActions) {
        this.stats = paramStats;
        this.list = paramList;
        this.entry = paramEntry;
        this.context = context;
        this.actions = paramActions;
    }
}
