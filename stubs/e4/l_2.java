// Stand-in for R8-merged Kotlin and material-icons helpers under their R8 name: the icon getters
// ArrowBack (C) and Favorite (H).
package e4;

public final class l_2 {
    private static final u0.e_2 back = new u0.e_2("AutoMirrored.Filled.ArrowBack", null);
    private static final u0.e_2 favorite = new u0.e_2("Filled.Favorite", null);

    public static u0.e_2 C() {
        return back;
    }

    public static u0.e_2 H() {
        return favorite;
    }

    /** kotlin.ranges.RangesKt.until */
    public static J3.b_2 X(int from, int to) {
        return to <= Integer.MIN_VALUE ? new J3.b_2(1, 0) : new J3.b_2(from, to - 1);
    }
}
