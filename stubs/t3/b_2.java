// Stand-in for androidx.compose.foundation.ScrollKt under its R8 name: rememberScrollState (e) and
// verticalScroll (f), which adds nothing to the view here.
package t3;

public final class b_2 {
    public static Object e(V.p_2 composer) {
        return null;
    }

    public static h0.o_2 f(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
