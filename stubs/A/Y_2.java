// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name.
package A;

public final class Y_2 extends s0_2 {
    public static final Y_2 b = new Y_2();
}
