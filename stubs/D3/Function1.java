// Invented name of the same library interface as D3.c_2 (kotlin.jvm.functions.Function1).
package D3;

public interface Function1 extends c_2 {
}
