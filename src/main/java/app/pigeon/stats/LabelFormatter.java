/*
 * Text of one year group in the loft summary: "<year>: <count>" (a year of 0 shows as "?").
 */
package app.pigeon.stats;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements D3.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object entry) {
        Map.Entry group = (Map.Entry) entry;
        Intrinsics.checkNotNullParameter(group, "it");
        Object year = group.getKey();
        return ("0".equals(String.valueOf(year)) ? "?" : String.valueOf(year)) + ": " + ((List) group.getValue()).size();
    }
}
