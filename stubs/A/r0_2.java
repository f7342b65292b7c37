// Stand-in for the Row measure policy (RowMeasurePolicy) under its R8 name: a horizontal LinearLayout.
package A;

public final class r0_2 {
    public final int spacing;
    public final int gravity;

    public r0_2(int spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
