// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: a state flow of one value,
// delegating to kotlinx-coroutines' MutableStateFlow; f(expected, new) is its updateState.
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 implements flow.ObservableState {
    public final MutableStateFlow flow;

    public G_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the new value when expected is null or equals the current one; says whether it did. */
    public boolean f(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
