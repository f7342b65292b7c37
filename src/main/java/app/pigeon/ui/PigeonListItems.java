/*
 * Draws one lazy-list row by index, for either birds or races, chosen by kind. Kind 0, from the
 * constructor that takes an ArrayList first, treats items as Pigeon rows: it looks up PigeonStats by
 * ring in store and shows a ScreenPanel. Kind 1 treats items as Race rows: it reads the race
 * entries through ScreenSupport.raceResults and shows PigeonScreenContent. In both kinds the card
 * gets a click modifier whose ClickAction carries onClick and the row.
 */
package app.pigeon.ui;

import E3.k;
import app.pigeon.util.ScreenSupport;
import java.util.ArrayList;
import java.util.List;

/** The switchable birds/races list item bodies. */
public final class PigeonListItems extends k implements D3.g_2 {
    public final int kind;
    public final List items;
    public final D3.c_2 onClick;
    public final PigeonData store;

    public PigeonListItems(ArrayList items, PigeonData store, D3.c_2 onClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.store = store;
        this.onClick = onClick;
    }

    public PigeonListItems(D3.c_2 onClick, List items, PigeonData store) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onClick = onClick;
        this.store = store;
    }

    @Override public final Object f(Object composer, Object changed, Object mask, Object changed2) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) composer;
                int index = ((Number) changed).intValue();
                V.p_2 composer2 = (V.p_2) mask;
                int changed3 = ((Number) changed2).intValue();
                // Missing change bits are filled in first. Bits 6 describe the item scope: 4 when
                // composer2.f($this$items) is true, else 2. Bits 48 describe the index: 32 when
                // composer2.d(index) is true, else 16.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.f($this$items) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer2.d(index) ? 32 : 16;
                }
                // The body is skipped only when changed3 & 147 equals 146 and z() is true;
                // 2|16|128 = 146 qualifies, while 4|16 = 20 does not.
                if ((changed3 & 147) == 146 && composer2.z()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // In this branch items must really be an ArrayList and index must lie within it,
                // or the cast or the get call throws.
                Pigeon row = (Pigeon) ((ArrayList) items).get(index);
                composer2.S(1376535028);
                String ring = row.ring;
                PigeonStats species = ScreenSupport.pigeonStats(store, ring);
                h0.l_2 fill = h0.l_2.a;
                composer2.S(-648330568);
                D3.c_2 $this$rememberedValue$iv = onClick;
                // The ClickAction is rebuilt when composer2.f reports a change in onClick or in
                // row, or when the slot holds V.l_2.a; this branch passes 1 as its first argument,
                // the race branch passes 2.
                boolean changed4 = composer2.f($this$rememberedValue$iv) | composer2.f(row);
                Object slot = composer2.I();
                if (changed4 || slot == V.l_2.a) {
                    slot = new app.pigeon.event.ClickAction(1, $this$rememberedValue$iv, row);
                    composer2.c0(slot);
                }
                composer2.p(false);
                ScreenRenderer.Karta(androidx.compose.foundation.a_2.d(fill, false, null, (D3.a_2) slot, 7),
                    d0.f_2.b(1202981679, new app.pedigree.ScreenPanel(row, 2, species), composer2),
                    composer2, 48, 0);
                composer2.p(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) composer;
                int index = ((Number) changed).intValue();
                V.p_2 composer3 = (V.p_2) mask;
                int changed5 = ((Number) changed2).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer3.f($this$items) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer3.d(index) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer3.z()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Here items is read through the List interface, so any List implementation works
                // in the race branch.
                Race row = (Race) items.get(index);
                composer3.S(-742351511);
                List flights = ScreenSupport.raceResults(row);
                h0.l_2 fill = h0.l_2.a;
                composer3.S(1084433461);
                D3.c_2 $this$rememberedValue$iv = onClick;
                // The race branch tests row with h rather than f, while onClick is still tested
                // with f.
                boolean changed6 = composer3.f($this$rememberedValue$iv) | composer3.h(row);
                Object slot = composer3.I();
                if (changed6 || slot == V.l_2.a) {
                    slot = new app.pigeon.event.ClickAction(2, $this$rememberedValue$iv, row);
                    composer3.c0(slot);
                }
                composer3.p(false);
                // PigeonScreenContent receives the race, its entries from raceEntries and the
                // PigeonData store.
                ScreenRenderer.Karta(androidx.compose.foundation.a_2.d(fill, false, null, (D3.a_2) slot, 7),
                    d0.f_2.b(2143000780, new PigeonScreenContent(row, flights, store), composer3),
                    composer3, 48, 0);
                composer3.p(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
