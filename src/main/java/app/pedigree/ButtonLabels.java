/*
 * The labels of the two form buttons that ActionButtonContent draws: variant 0 the submit label,
 * variant 1 the send label. Each is shared as a d0.a_2 wrapper, as ToolbarLambdas does for the
 * labels of ButtonTextLambdas.
 */
package app.pedigree;

import A.s0_2;

import S.H3_2;

import app.pigeon.ui.PigeonFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements D3.f_2 {
    public static final d0.a_2 submitLabel = new d0.a_2(-1483522307, new ButtonLabels(0), false);
    public static final d0.a_2 sendLabel = new d0.a_2(-1483498243, new ButtonLabels(1), false);
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object markerArg) {
        s0_2 scope = (s0_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int marker = ((Number) markerArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((marker & 0x11) == 16 && composer.z()) {
            composer.N();
        } else if (this.variant == 0) {
            H3_2.b(PigeonFormat.localized("Zatwierd\u017a", "Submit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            H3_2.b(PigeonFormat.localized("Wy\u015blij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
