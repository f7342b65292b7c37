// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: weight (a).
package A;

public final class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier.h((view, params) -> {
            params.weight = weight;
            if (fill) {
                params.width = 0;
            }
        });
    }
}
