// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is the Empty slot marker.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
