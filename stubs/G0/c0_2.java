// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name: b is LocalContext.
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null);
}
