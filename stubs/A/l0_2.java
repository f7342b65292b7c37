// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package A;

public final class l0_2 extends k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
