/*
 * Comparator whose ordering depends on kind. Kind 0 orders Pair by its Integer second value,
 * ascending. Kind 1 orders Triple by its Double third value, ascending. Kind 2 orders Race by
 * date, ascending. Kind 3 orders Pigeon by isActive with the arguments swapped. Kind 4 orders Race
 * by date, descending. Any other kind orders HealthRecord by date, descending. The casts are
 * unchecked, so the elements must match the chosen kind or compare throws ClassCastException.
 */
package app.pigeon.ui;

import kotlin.Pair;
import kotlin.Triple;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues((Integer) ((Pair) obj).getSecond(), (Integer) ((Pair) obj2).getSecond());
            case 1:
                return ComparisonsKt.compareValues((Double) ((Triple) obj).getThird(), (Double) ((Triple) obj2).getThird());
            case 2:
                // Race dates are strings, so they are compared as text, not as parsed dates.
                return ComparisonsKt.compareValues(((Race) obj).date, ((Race) obj2).date);
            case 3:
                // The arguments are swapped here, reversing the order that compareValues gives for
                // the isActive values.
                return ComparisonsKt.compareValues(((Pigeon) obj2).isActive(), ((Pigeon) obj).isActive());
            case 4:
                return ComparisonsKt.compareValues(((Race) obj2).date, ((Race) obj).date);
            default:
                return ComparisonsKt.compareValues(((HealthRecord) obj2).date, ((HealthRecord) obj).date);
        }
    }
}
