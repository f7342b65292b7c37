// Stand-in for kotlin.jvm.functions.Function4 under its R8 name; the single method is renamed to f.
package D3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
