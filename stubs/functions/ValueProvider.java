// Invented name of kotlin.jvm.functions.Function0; only used as a type.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
