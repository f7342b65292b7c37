// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: align (a).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.b_2 alignment) {
        return (view, params) -> params.gravity = alignment.gravity;
    }
}
