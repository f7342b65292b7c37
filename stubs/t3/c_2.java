// Stand-in for kotlin.comparisons.ReverseOrderComparator under its R8 name: n is its instance
// (reverseOrder()), delegating to the JDK's reverse natural order.
package t3;

import java.util.Collections;
import java.util.Comparator;

public final class c_2 {
    public static final Comparator n = Collections.reverseOrder();
}
