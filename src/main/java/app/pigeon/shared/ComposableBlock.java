/*
 * Restart entry of PigeonSummarySection (kind 3) and TreatmentEditor (kind 2).
 */
package app.pigeon.shared;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreensKt;

/**
 * Keeps the arguments of one screen call so that d can repeat the call with the composer it is
 * given. Kind decides the types that first and second are cast to.
 */
public final class ComposableBlock implements D3.e_2 {
    public final PigeonRepository repository;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableBlock(PigeonRepository repository, Object first, Object second, int changed, int kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they go to W; for example, changed 6
        // becomes 7 and changed 0 becomes 1.
        int flags = V.d_2.W(this.changed | 1);
        // Kind 2 needs first to be a HealthRecord and second a no-argument action. Every other
        // kind, not only 3, goes to PigeonSummarySection with a PigeonData and a one-argument
        // callback.
        if (this.kind == 2) {
            PigeonScreensKt.TreatmentEditor(this.repository, (HealthRecord) this.first, (D3.a_2) this.second, (V.p_2) composer, flags);
        } else {
            PigeonScreensKt.PigeonSummarySection(this.repository, (PigeonData) this.first, (D3.c_2) this.second, (V.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
