// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its R8 name: a vertical LinearLayout.
package A;

public final class A_2 {
    public final int spacing;
    public final int gravity;

    public A_2(int spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
