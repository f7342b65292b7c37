/*
 * Passes its stored arguments to ContentProviders.wrap when kind is 0, or to Widgets.iconWithText
 * otherwise, with item and style cast to match each target.
 */
package app.pedigree;

import data.ContentStyle;

import pigeons.Widgets;

import theme.ContentProviders;

public final class ContentWrapper implements D3.Function2 {
    public final int kind;
    public final long colorValue;
    public final Object item;
    public final Object style;
    public final int flags;

    public ContentWrapper(u0.e_2 ref, String string, long colorValueValue, int flagsValue) {
        this.kind = 1;
        this.item = ref;
        this.style = string;
        this.colorValue = colorValueValue;
        this.flags = flagsValue;
    }

    /**
     * The arrivals argument is stored as flags, the same field the kind 1 constructor fills with
     * flagsValue.
     */
    public ContentWrapper(long colorValue, ContentStyle item, d0.a_2 style, int arrivals) {
        this.kind = 0;
        this.colorValue = colorValue;
        this.item = item;
        this.style = style;
        this.flags = arrivals;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.Composer Composer = (V.Composer) obj;
        int i;

        switch (this.kind) {
            case 0:
                // The lowest bit is set before flags go through V.d_2.W, so 0 becomes 1 and 6
                // becomes 7; the default branch does the same.
                i = V.d_2.W(flags | 1);
                d0.a_2 content = (d0.a_2) style;
                ContentProviders.wrap(colorValue, (ContentStyle) item, content, Composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                i = V.d_2.W(flags | 1);
                Widgets.iconWithText((u0.e_2) item, (String) (this.style), colorValue, Composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
