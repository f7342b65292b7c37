// Stand-in for R8-merged Kotlin and material-icons helpers under their R8 name: the icon getters
// List (C) and Place (B).
package e4;

public final class d_2 {
    private static final u0.e_2 list = new u0.e_2("Filled.List", null);
    private static final u0.e_2 place = new u0.e_2("Filled.Place", null);

    public static u0.e_2 B() {
        return place;
    }

    public static u0.e_2 C() {
        return list;
    }

    /** kotlin.ResultKt.createFailure: the failed result holding the exception */
    public static Object p(Throwable exception) {
        return new tuples.Failure(exception);
    }
}
