// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (a button's content scope).
package A;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
