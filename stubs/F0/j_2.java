// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node
// constructor (b) and the setters of modifier (d), locals (e), measure policy (f) and key hash (g).
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
}
