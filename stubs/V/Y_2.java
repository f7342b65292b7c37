// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package V;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
