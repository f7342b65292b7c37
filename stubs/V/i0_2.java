// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the
// locals in force at a node (this composer provides none beyond the defaults).
package V;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
