// Invented name of the same library interface as D3.f_2 (kotlin.jvm.functions.Function3).
package D3;

public interface Function3 extends f_2 {
}
