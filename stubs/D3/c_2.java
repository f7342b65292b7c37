// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; the single method is renamed to e.
package D3;

public interface c_2 {
    Object e(Object p1);
}
