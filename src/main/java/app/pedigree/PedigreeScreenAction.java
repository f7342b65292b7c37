/*
 * Stores every argument of PedigreeScreen.render and, when invoked with a UiComposer and an
 * Integer, calls render again with those same arguments and that composer, returning Unit.
 */
package app.pedigree;

import java.util.List;

import kotlin.Unit;
import functions.BiCallback;
import functions.DataTransform;
import functions.ValueProvider;
import params.ExportParams;
import runtime.ComposerUtils;
import runtime.UiComposer;
import scroll.ScrollHolder;

public final class PedigreeScreenAction implements BiCallback {
    /**
     * Kept unchanged across calls; only the copy passed to render is adjusted.
     */
    public final int flags;
    public final String label;
    public final DataTransform dataTransform;
    public final String tag;
    public final List items;
    public final ValueProvider valueProvider;
    public final BiCallback nextFunction;
    public final ScrollHolder scrollState;
    public final ExportParams params;

public PedigreeScreenAction(String tag, List items, String label, DataTransform dataTransform, ValueProvider valueProvider, BiCallback nextFunction, ScrollHolder scrollState, ExportParams params, int i) {
        this.tag = tag;
        this.items = items;
        this.label = label;
        this.dataTransform = dataTransform;
        this.valueProvider = valueProvider;
        this.nextFunction = nextFunction;
        this.scrollState = scrollState;
        this.params = params;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj3) {
        UiComposer composer2 = (UiComposer)composer;
        ((Integer)obj3).intValue();
        // The stored flags, with bit 0 set, pass through ComposerUtils.updateFlags; the Integer
        // argument is unboxed but its value is not used.
        int updatedFlags = ComposerUtils.updateFlags(flags | 1);
        PedigreeScreen.render(tag, items, label, dataTransform, valueProvider, nextFunction, scrollState, params, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
