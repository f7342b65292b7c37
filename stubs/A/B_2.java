// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name; b() is the
// outlined Modifier.weight(1f) of a child that takes the rest of the column.
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return (view, params) -> {
            params.weight = 1f;
            params.height = 0;
            params.width = -1;
        };
    }
}
