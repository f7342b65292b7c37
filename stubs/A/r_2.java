// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: maybeCachedBoxMeasurePolicy (e).
package A;

public final class r_2 {
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(alignment.gravity);
    }
}
