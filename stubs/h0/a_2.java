// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: materializeModifier (d).
package h0;

public final class a_2 {
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
