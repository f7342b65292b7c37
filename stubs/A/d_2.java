// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under its R8
// name: the gap in dp between children.
package A;

public class d_2 {
    public final int spacing;

    public d_2(int spacing) {
        this.spacing = spacing;
    }
}
