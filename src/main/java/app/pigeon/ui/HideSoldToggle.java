/*
 * Provides a text button that shows or hides birds that are not active, together with the label
 * drawn inside it. Argument order alone picks the kind: (showSoldState, list) gives kind 1 and
 * (list, showSoldState) gives kind 0. Kind 1 is a lazy-list item that draws S2_2.j with a
 * LambdaAdapter callback and a kind-0 instance as content. Kind 0 draws the label text from the
 * current state value.
 */
package app.pigeon.ui;

import A.s0_2;
import S.H3_2;
import S.S2_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Text button that shows or hides sold and lost birds (kind 1) and its label (kind 0). */
public final class HideSoldToggle implements D3.f_2 {
    public final int kind;
    public final V.Y_2 showSoldState;
    public final PigeonData list;

    public HideSoldToggle(V.Y_2 showSoldState, PigeonData list) {
        this.kind = 1;
        this.showSoldState = showSoldState;
        this.list = list;
    }

    @Override public final Object c(Object composer, Object changed, Object mask) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PigeonData pigeons = list;
        V.Y_2 showSold = showSoldState;
        switch (kind) {
            case 0: {
                s0_2 $this$TextButton = (s0_2) composer;
                V.p_2 composer2 = (V.p_2) changed;
                int changed2 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                int toggleKey = PigeonScreensKt.TOGGLE_KEY;
                int hiddenCount = 0;
                String message;
                String category;
                // When the state is true the label offers hiding; otherwise it counts inactive
                // pigeons. Example: five pigeons with two inactive give "Pokaż sprzedane i
                // stracone (2)".
                if ((Boolean) showSold.getValue()) {
                    message = "Ukryj sprzedane i stracone";
                    category = "Hide others";
                } else {
                    // The emptiness test only skips the loop; an empty list leaves hiddenCount at
                    // 0, so the label still shows (0).
                    if (!((List) pigeons.pigeons).isEmpty()) {
                        for (Object p : (Iterable) pigeons.pigeons) {
                            // The counter is tested right after each increment. A negative value,
                            // which only int overflow can produce, calls r3.l_2.c0 and then
                            // executes throw null.
                            if (!((Pigeon) p).isActive() && (++hiddenCount) < 0) {
                                r3.l_2.c0();
                                throw null;
                            }
                        }
                    }
                    message = "Poka\u017c sprzedane i stracone (" + hiddenCount + ")";
                    category = "Show others";
                }
                H3_2.b(PigeonFormat.localized(message, category), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) composer;
                V.p_2 composer3 = (V.p_2) changed;
                int changed3 = ((Number) mask).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                composer3.S(-648302537);
                Object slot = composer3.I();
                if (slot == V.l_2.a) {
                    // The LambdaAdapter over showSold with argument 21 is created only when the
                    // slot read returns V.l_2.a, and is reused on later passes.
                    slot = new app.pedigree.LambdaAdapter(showSold, 21);
                    composer3.c0(slot);
                }
                composer3.p(false);
                // Passing (pigeons, showSold) in that order selects kind 0, so the button's
                // content is the label branch above.
                S2_2.j((D3.a_2) slot, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-546504493, new HideSoldToggle(pigeons, showSold), composer3),
                    composer3, 805306374, 510);
                break;
            }
        }
        return unit;
    }

    public HideSoldToggle(PigeonData list, V.Y_2 showSoldState) {
        this.kind = 0;
        this.list = list;
        this.showSoldState = showSoldState;
    }
}
