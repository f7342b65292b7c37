/*
 * Restart entry of RaceEditor (kind 4) and PigeonEditor (kind 5).
 */
package app.pigeon.shared;

import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreensKt;
import app.pigeon.ui.Race;

/**
 * Keeps the arguments of one editor call so that d can repeat it with the composer it receives.
 * Whether record is a Race or a Pigeon depends on kind.
 */
public final class ScreenBlock implements D3.e_2 {
    public final PigeonRepository repository;
    public final PigeonData data;
    public final Object record;
    public final D3.a_2 onKoniec;
    public final int changed;
    public final int kind;

    public ScreenBlock(PigeonRepository repository, PigeonData data, Object record, D3.a_2 onKoniec, int changed, int kind) {
        this.repository = repository;
        this.data = data;
        this.record = record;
        this.onKoniec = onKoniec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed is ORed with 1 before W, as in ComposableBlock; for example, changed 0 gives 1
        // and changed 4 gives 5.
        int flags = V.d_2.W(this.changed | 1);
        // Kind 4 casts record to Race. Any other kind, not only 5, casts it to Pigeon, so a kind
        // that does not match the record throws ClassCastException.
        if (this.kind == 4) {
            PigeonScreensKt.RaceEditor(this.repository, this.data, (Race) this.record, this.onKoniec, (V.p_2) composer, flags);
        } else {
            PigeonScreensKt.PigeonEditor(this.repository, this.data, (Pigeon) this.record, this.onKoniec, (V.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
