// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: columnMeasurePolicy (a).
package A;

public final class y_2 {
    public static A_2 a(d_2 arrangement, h0.e_2 alignment, V.p_2 composer, int flags) {
        return new A_2(arrangement.spacing, alignment.gravity);
    }
}
