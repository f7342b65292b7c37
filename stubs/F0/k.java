// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: a is its companion.
package F0;

public final class k {
    public static final j_2 a = new j_2();
}
