// Stand-in for kotlin.jvm.functions.Function2 under its R8 name; the single method is renamed to d.
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
