// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: rememberComposableLambda (b).
package d0;

public final class f_2 {
    public static a_2 b(int key, Object block, V.p_2 composer) {
        return new a_2(key, block, true);
    }
}
