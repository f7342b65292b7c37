// Stand-in for the Compose runtime's marker and policy type under its R8 name: q is the
// structural-equality policy of mutable state, and V.l_2.a (the empty slot) is another instance.
package V;

import java.util.Objects;

public final class S_2 {
    public static final S_2 q = new S_2();

    /** Whether a write of b over a leaves the state as it is. */
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
