// Invented name of the Compose mutable state (V.Y_2).
package runtime;

public interface MutableValue extends V.Y_2 {
}
