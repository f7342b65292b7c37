/*
 * The content of the option list card (ContentBlock kind 2): one filter chip per option, the one
 * equal to selected marked; a click hands that option to onSelect.
 */
package app.pedigree;

import S.H3_2;
import S.e0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListContent implements D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.Function1 onSelect;
    public final int kind;

    public OptionListContent(List options, String selected, D3.Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object markerArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int marker = ((Number) markerArg).intValue();
        // A null scope throws here, before any chip is drawn.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Card");
        if ((marker & 0x11) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Each option's label comes from String.valueOf, so a null option shows as "null". A chip
        // is marked when that label equals selected, so the test compares text, not the option
        // object.
        for (Object option : this.options) {
            String label = String.valueOf(option);
            // Each chip gets its own group, opened here and closed by composer.p(false) below.
            // Every pass of the loop uses the same key.
            composer.S(-1069542012);
            // The click hands onSelect the original option object, not its label text.
            D3.a_2 onClick = () -> this.onSelect.e(option);
            D3.e_2 text = (c, f) -> {
                H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // The selected flag is worked out per option, so zero, one or several chips can be
            // marked if labels repeat.
            e0_2.c(label.equals(this.selected), onClick, text, null, true, null, null, null, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
