// Stand-in for Arrangement.spacedBy's result (SpacedAligned) under its R8 name.
package A;

public final class j_2 extends d_2 {
    public j_2(int spacing) {
        super(spacing);
    }
}
