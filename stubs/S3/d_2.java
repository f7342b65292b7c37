// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: a scope on the main thread
// (Dispatchers.Main, as rememberCoroutineScope gives), delegating to kotlinx-coroutines.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
