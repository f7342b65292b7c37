/*
 * One lambda class for several small functions, picked by kind: 4 gives a pigeon's uuid as its
 * lazy-list key, 5 a health record's uuid, and 8 the label of a pigeon in the offspring line.
 */
package m4;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.Pigeon;

public final class ItemFunction implements D3.c_2 {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 4:
                return ((Pigeon) item).uuid;
            case 5:
                return ((HealthRecord) item).uuid;
            default:
                return ((Pigeon) item).displayName();
        }
    }
}
