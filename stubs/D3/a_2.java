// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; the single method is renamed to a.
package D3;

public interface a_2 {
    Object a();
}
