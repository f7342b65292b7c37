// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (dp on each side).
package A;

public class k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
