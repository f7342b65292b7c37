/*
 * Supplies three composable bodies that share one state holder, chosen by kind. Kind 0 is a search
 * item bound to a String value; kind 1 is a chip row for each entry of BirdStatus.ALL, matched
 * against a stored BirdStatus; any other kind is a chip row for each colour in
 * PigeonFormat.COLORS. The type state must hold therefore depends on kind. Each branch reuses the
 * callback read from the composer slot unless that value is V.l_2.a or, in the chip rows, the key
 * reports a change.
 */
package app.pigeon.ui;

import V.P0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The search field item (kind 0) and the two filter chip rows. */
public final class FilterChipsContent implements D3.f_2 {
    public final int kind;
    public final V.Y_2 state;

    public FilterChipsContent(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object c(Object composer, Object changed, Object mask) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) composer;
                V.p_2 composer2 = (V.p_2) changed;
                int changed2 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // A mask with bit 16 set and bit 1 clear, such as 18, skips drawing when
                // composer2.z() is true; a mask of 17 always draws.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                V.Y_2 query = state;
                String value = (String) query.getValue();
                composer2.S(-648349355);
                Object slot = composer2.I();
                if (slot == V.l_2.a) {
                    // TextLimitAction receives this same query holder and the argument 1, and is
                    // built only when the slot read returns V.l_2.a.
                    slot = new TextLimitAction(query, 1);
                    composer2.c0(slot);
                }
                composer2.p(false);
                ScreenRenderer.textInput(value, (D3.c_2) slot,
                    PigeonFormat.localized("Szukaj (obr\u0105czka, imi\u0119)", "Search"),
                    null, 0, 0, composer2, 48, 56);
                break;
            }
            case 1: {
                A.Y_2 $this$FlowRow = (A.Y_2) composer;
                V.p_2 composer3 = (V.p_2) changed;
                int changed3 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                // A chip counts as selected only when the stored BirdStatus is the very same
                // object as status, since the comparison uses ==.
                for (BirdStatus status : (Iterable<BirdStatus>) BirdStatus.ALL) {
                    P0_2 statusFilter = state;
                    boolean selected = ((BirdStatus) statusFilter.getValue()) == status;
                    composer3.S(-95604930);
                    boolean changedKey = composer3.f(status);
                    Object slot2 = composer3.I();
                    // The TaskAction for a status is rebuilt when composer3.f(status) is true or
                    // the slot holds V.l_2.a; otherwise the stored action is reused.
                    if (changedKey || slot2 == V.l_2.a) {
                        slot2 = new app.pedigree.TaskAction(status, 8, statusFilter);
                        composer3.c0(slot2);
                    }
                    composer3.p(false);
                    S.e0_2.c(selected, (D3.a_2) slot2,
                        d0.f_2.b(-1526991343, new ContentHolder(status, 0), composer3),
                        null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                }
                break;
            }
            default: {
                A.Y_2 $this$FlowRow = (A.Y_2) composer;
                V.p_2 composer4 = (V.p_2) changed;
                int changed4 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Colour chips go through S.e0_2.a with no selected flag, unlike the status row,
                // and each TaskAction gets the colour plus the shared state holder.
                for (String color : (List<String>) PigeonFormat.COLORS) {
                    composer4.S(-95625763);
                    boolean changedKey2 = composer4.f(color);
                    Object slot3 = composer4.I();
                    if (changedKey2 || slot3 == V.l_2.a) {
                        slot3 = new app.pedigree.TaskAction(color, state);
                        composer4.c0(slot3);
                    }
                    composer4.p(false);
                    S.e0_2.a((D3.a_2) slot3,
                        d0.f_2.b(-837530297, new app.pedigree.ChipLabel(color, 4), composer4),
                        null, false, null, null, null, null, null, null, null, composer4, 48, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
