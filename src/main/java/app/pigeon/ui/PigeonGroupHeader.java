/*
 * Content type of a lazy-list row: every row of the list has the same type.
 */
package app.pigeon.ui;

import java.util.List;

public final class PigeonGroupHeader implements D3.c_2 {
    public final int kind;
    public final List records;

    public PigeonGroupHeader(int kind, List records) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object e(Object index) {
        return null;
    }
}
