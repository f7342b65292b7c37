// Stand-in for the Compose runtime's top-level helpers under their R8 name: mutableStateOf (K),
// Updater.set (S), updateChangedFlags (W) and StateFlow.collectAsState (t).
package V;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    public static Y_2 K(Object value, S_2 policy) {
        return new MutableState(value, policy);
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    public static int W(int flags) {
        return flags;
    }

    /** The flow's value as state: a collector on the main dispatcher writes each new value into it. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            MutableState state = new MutableState(flow.getValue(), S_2.q);
            composer.c0(state);
            Function2<Object, Continuation<? super Unit>, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            composer.c0(FlowKt.launchIn(FlowKt.onEach(flow.flow, write),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
            return state;
        }
        composer.I();
        return (P0_2) remembered;
    }
}
