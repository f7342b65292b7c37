/*
 * A Function2 that re-runs ScreenRenderer.dateInput with its captured label, callback, value,
 * modifier and defaults. It passes the first argument as the V.p_2 value and a flags int derived
 * from changed with bit 0 set. The second argument is read as a Number but not used.
 */
package app.pigeon.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final String label;
    public final D3.c_2 callback;
    public final String value;
    public final h0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenContentInvoker(String label, D3.c_2 callback, String value, h0.o_2 modifier, int changed, int defaults) {
        this.label = label;
        this.callback = callback;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is always set on the changed value before it is handed on.
        int iW = V.d_2.W(this.changed | 1);
        ScreenRenderer.dateInput(this.label, this.callback, this.value, this.modifier, (V.p_2) obj, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
