// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: size in sp and weight.
package O0;

public class I_2 {
    public final float size;
    public final T0.k weight;

    public I_2(float size, T0.k weight) {
        this.size = size;
        this.weight = weight;
    }
}
