// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name:
// rememberSaveable (U) keeps the value that init made on the first pass.
package x0;

public final class c_2 {
    public static Object U(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed,
            int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
