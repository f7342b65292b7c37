/*
 * Draws the loft summary card, either as the card body (kind 0) or as a lazy-list item (any other
 * kind). The item wraps a fresh kind-0 instance carrying the same fields inside
 * ScreenRenderer.Karta. The body shows the breeder name or a localized default title, then the
 * bird counts by sex, then the active birds grouped by year, then one line per reminder. Counts,
 * pigeons and reminders arrive through the constructor and are only read here.
 */
package app.pigeon.ui;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import app.pigeon.util.ScreenSupport;
import com.google.android.gms.internal.ads.E6;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/** Content of the loft summary card (kind 0) and the list item that shows that card. */
public final class LoftScreenContent implements D3.f_2 {
    public final int kind;
    public final PigeonRepository store;
    public final int maleCount;
    public final int femaleCount;
    public final int unknownCount;
    public final PigeonData pigeons;
    public final ArrayList reminders;

    public LoftScreenContent(PigeonRepository store, int maleCount, int femaleCount, int unknownCount,
                             PigeonData pigeons, ArrayList reminders, int kind) {
        this.kind = kind;
        this.store = store;
        this.maleCount = maleCount;
        this.femaleCount = femaleCount;
        this.unknownCount = unknownCount;
        this.pigeons = pigeons;
        this.reminders = reminders;
    }

    @Override public final Object c(Object composer, Object changed, Object mask) {
        switch (kind) {
            case 0: {
                A.B_2 $this$Karta = (A.B_2) composer;
                V.p_2 composer2 = (V.p_2) changed;
                int changed2 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                // Skipping depends on bits 1 and 16 of mask: a mask of 16 skips the body when
                // composer2.z() returns true, while 17 or 0 always go on to draw.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The stored name may be null, so it falls back to an empty string; when
                // M3.i_2.q0(name) is true, the localized default title replaces the name.
                String savedName = store.prefs.getString("hodowca", "");
                String name = savedName != null ? savedName : "";
                String title = M3.i_2.q0(name)
                    ? PigeonFormat.localized("M\u00f3j go\u0142\u0119bnik", "My loft") : name;
                H3_2.b(title, null, PigeonScreensKt.secondaryTextColor, 0L, null,
                    T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer2.k(P3_2.a)).h, composer2, 196992, 0, 65498);
                // total adds all three counts. The unknown-sex tail goes only into the first
                // localized string, and only when unknownCount is above zero. Example: 3 males, 2
                // females and 1 unknown give total 6 and a tail holding 1, while the second string
                // ends at the female count.
                int total = maleCount + femaleCount + unknownCount;
                String unknownTail = unknownCount > 0 ? E6.j(" \u00b7 p\u0142e\u0107 nieznana ", unknownCount) : "";
                H3_2.b(PigeonFormat.localized(L1.a_2.f(L1.a_2.g("W go\u0142\u0119bniku ", total,
                        ": \u2642 ", maleCount, " \u00b7 \u2640 "), femaleCount, unknownTail),
                    L1.a_2.g("In loft ", total, ": \u2642 ", maleCount, " \u00b7 \u2640 ")
                        .append(femaleCount).toString()),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 131070);
                composer2.S(-1355451961);
                // Only pigeons whose isActive() returns true take part in the year grouping.
                ArrayList active = new ArrayList<>();
                for (Object p : pigeons.pigeons) {
                    if (((Pigeon) p).isActive()) {
                        active.add(p);
                    }
                }
                // groups keeps one list per year in first-seen order, and each list keeps the
                // order of pigeons.pigeons.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object p : active) {
                    Integer key = ((Pigeon) p).year;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(p);
                }
                // Copying into a TreeMap with comparator t3.c_2.n reorders the years by that
                // comparator, so the insertion order of groups is lost.
                TreeMap byYear = new TreeMap<>(t3.c_2.n);
                byYear.putAll(groups);
                composer2.S(-1355451622);
                // The year line appears only when at least one active pigeon exists. Its
                // LabelFormatter is built only when composer2.I() returns V.l_2.a; it is then
                // stored with c0, and any other value read from the slot is reused.
                if (!byYear.isEmpty()) {
                    Set entries = byYear.entrySet();
                    Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                    Iterable iterableEntries = (Iterable) entries;
                    composer2.S(534999445);
                    Object slot = composer2.I();
                    if (slot == V.l_2.a) {
                        slot = new app.pigeon.stats.LabelFormatter(7);
                        composer2.c0(slot);
                    }
                    composer2.p(false);
                    H3_2.b(r3.k.o0(iterableEntries, " \u00b7 ", null, null,
                            (D3.c_2) slot, 30),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer2.k(P3_2.a)).l, composer2, 0, 0, 65534);
                }
                composer2.p(false);
                composer2.p(false);
                Iterator it = reminders.iterator();
                while (it.hasNext()) {
                    // Each reminder is a Pair whose first value holds the HealthRecord and whose second
                    // value holds a day count; the sign of the count picks the wording and the
                    // colour.
                    Pair p2 = (Pair) it.next();
                    HealthRecord health = (HealthRecord) p2.getFirst();
                    int days = ((Number) p2.getSecond()).intValue();
                    u0.e_2 show = ScreenSupport.reminderIcon();
                    String str = health.treatment.label;
                    String str3 = health.target;
                    // The target is added in parentheses only when M3.i_2.q0(target) is false;
                    // otherwise nothing follows the treatment name.
                    String str4 = !M3.i_2.q0(str3) ? L1.a_2.r(" (", str3, ")") : "";
                    String message;
                    // Example: -3 gives "termin minął 3 dni temu" and "overdue", 0 gives "dziś"
                    // and "today", and 5 goes through L1.a_2.d with "za " and " dni" and gives "in
                    // 5 days".
                    if (days < 0) {
                        message = "termin min\u0105\u0142 " + (-days) + " dni temu";
                    } else if (days == 0) {
                        message = "dzi\u015b";
                    } else {
                        message = L1.a_2.d(days, "za ", " dni");
                    }
                    String category1 = PigeonFormat.localized(message, days < 0
                            ? "overdue"
                            : days == 0 ? "today" : "in " + days + " days");
                    StringBuilder buf = new StringBuilder();
                    buf.append(str).append(str4).append(" \u2014 ").append(category1);
                    // Only negative day counts use warningColor; today and future reminders use
                    // infoColor.
                    ScreenRenderer.IconText(show, buf.toString(),
                        days < 0 ? ScreenRenderer.warningColor : ScreenRenderer.infoColor, composer2, 0);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) composer;
                V.p_2 composer3 = (V.p_2) changed;
                int changed3 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                // This branch draws no text itself. It builds a kind-0 copy with the same counts,
                // pigeons and reminders and passes it through d0.f_2.b as the content of Karta.
                ScreenRenderer.Karta(null, d0.f_2.b(-618135568, new LoftScreenContent(store,
                        maleCount, femaleCount, unknownCount, pigeons, reminders, 0),
                    composer3), composer3, 48, 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
