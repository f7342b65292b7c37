/*
 * Text field edit: the new text becomes the state's value.
 */
package app.pigeon.shared;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
