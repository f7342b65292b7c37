// Stand-in for the Box measure policy under its R8 name: a FrameLayout.
package D0;

public final class F_2 {
    public final int gravity;

    public F_2(int gravity) {
        this.gravity = gravity;
    }
}
