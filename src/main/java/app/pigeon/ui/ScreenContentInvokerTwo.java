/*
 * A Function2 that re-runs ScreenRenderer.textInput with its captured label, callback,
 * value, modifier, two option ints and defaults. The first argument is passed as the V.p_2 value.
 * changed has bit 0 set before use, and the second argument is cast to Number but otherwise
 * ignored.
 */
package app.pigeon.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvokerTwo implements Function2 {
    public final String label;
    public final D3.c_2 callback;
    public final String value;
    public final h0.o_2 modifier;
    public final int firstOption;
    public final int secondOption;
    public final int changed;
    public final int defaults;

    public ScreenContentInvokerTwo(String label, D3.c_2 callback, String value, h0.o_2 modifier, int firstOption, int secondOption, int changed, int defaults) {
        this.label = label;
        this.callback = callback;
        this.value = value;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iW = V.d_2.W(this.changed | 1);
        // firstOption and secondOption are passed unchanged, between modifier and the V.p_2 value.
        ScreenRenderer.textInput(this.label, this.callback, this.value, this.modifier, this.firstOption, this.secondOption, (V.p_2) obj, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
