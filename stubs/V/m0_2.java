// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name: d holds the restart
// block. This composer recomposes from the root, so the block is kept and not run.
package V;

public final class m0_2 {
    public D3.e_2 d;
}
