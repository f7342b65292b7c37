/*
 * Opens a record from a list (kinds 13 races, 14 treatments, 15 pigeons): the clicked key
 * ("<type>:<uuid>" or "<type>:+") becomes the selected key.
 */
package app.pedigree;

import kotlin.jvm.internal.Intrinsics;

public final class RecordTransform implements D3.c_2 {
    public final V.Y_2 selected;
    public final int kind;

    public RecordTransform(V.Y_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object key) {
        Intrinsics.checkNotNullParameter(key, "it");
        this.selected.setValue((String) key);
        return kotlin.Unit.INSTANCE;
    }
}
