/*
 * Ring field edit: stores the ring and, while the year field is empty, takes the year from the
 * ring's two-digit year part (PL-0123-24-4567 gives 2024).
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RingChangeAction implements D3.c_2 {
    public final V.Y_2 ringState;
    public final V.Y_2 yearState;
    public final int kind;

    public RingChangeAction(V.Y_2 ringState, V.Y_2 yearState, int kind) {
        this.ringState = ringState;
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        String ring = (String) value;
        Intrinsics.checkNotNullParameter(ring, "it");
        this.ringState.setValue(ring);
        String[] parts = ring.split("-");
        if (((String) this.yearState.getValue()).isEmpty() && parts.length >= 4 && parts[2].matches("\\d\\d")) {
            this.yearState.setValue("20" + parts[2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
