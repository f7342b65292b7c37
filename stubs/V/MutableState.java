// Invented name of the Compose mutable state (V.Y_2); also the state object that V.d_2.K makes.
// A write that its policy sees as a change schedules a recomposition of the content.
package V;

public final class MutableState implements Y_2, runtime.MutableValue {
    private volatile Object value;
    private final S_2 policy;

    public MutableState(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        p_2.invalidate();
    }
}
