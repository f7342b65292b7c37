// Stand-in for kotlin.comparisons' thenBy comparator under an invented name: compares with the
// given comparator and, on a tie, by the pigeon key that kind picks (3: birth year, newest first;
// 2: ring number).
package sorting;

import app.pigeon.ui.Pigeon;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorWrapper implements Comparator {
    private final Comparator comparator;
    private final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (kind == 3) {
            return ComparisonsKt.compareValues(((Pigeon) b).year, ((Pigeon) a).year);
        }
        return ComparisonsKt.compareValues(((Pigeon) a).ring, ((Pigeon) b).ring);
    }
}
