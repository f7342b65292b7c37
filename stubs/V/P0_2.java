// Stand-in for androidx.compose.runtime.State under its R8 name.
package V;

public interface P0_2 {
    Object getValue();
}
