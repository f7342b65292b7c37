/*
 * A Function2 that re-runs ScreenRenderer.Karta with its captured modifier, params and defaults.
 * It passes the first argument as the V.p_2 value and changed with bit 0 set.
 */
package app.pigeon.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvokerThree implements Function2 {
    public final h0.o_2 modifier;
    public final d0.a_2 params;
    public final int changed;
    public final int defaults;

    public ScreenContentInvokerThree(h0.o_2 modifier, d0.a_2 params, int changed, int defaults) {
        this.modifier = modifier;
        this.params = params;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iW = V.d_2.W(this.changed | 1);
        ScreenRenderer.Karta(this.modifier, this.params, (V.p_2) obj, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
