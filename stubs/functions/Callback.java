// Invented name of kotlin.jvm.functions.Function0 (D3.a_2) with its method called execute.
package functions;

public interface Callback extends D3.a_2 {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }
}
