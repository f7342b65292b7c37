// Invented name of kotlin.jvm.functions.Function2 (invoke(Object, Object)).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
