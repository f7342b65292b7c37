// Invented name of the same library type as Q3.G_2 (kotlinx.coroutines.flow.StateFlow): its current value.
package flow;

public interface ObservableState {
    Object getValue();
}
