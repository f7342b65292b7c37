// Invented name of kotlin.jvm.functions.Function1; only used as a type.
package functions;

public interface DataTransform extends kotlin.jvm.functions.Function1 {
}
