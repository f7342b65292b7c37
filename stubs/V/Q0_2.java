// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name; composer.k reads it.
package V;

public class Q0_2 {
    public final Object a;

    public Q0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
