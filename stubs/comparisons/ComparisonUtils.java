// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
