/*
 * Five shared instances of one two-argument callback draw small screen elements, each chosen by
 * the variant given to the constructor. d casts its first argument to the V.p_2 composer and its
 * second to a Number, then branches on variant. Variants 0, 1 and 2 run identical code that calls
 * Q1_2.a with e4.l_2.C() and a localized label. Variant 3 calls H3_2.b with the literal
 * "HH:MM:SS". Every other variant builds or reuses a vector made from path commands and passes it
 * to Q1_2.a. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.pigeon.ui;

import S.H3_2;
import S.Q1_2;
import V.O0_2;

public final class ScreenIconLambdas implements D3.e_2 {
    /**
     * These static instances are the ones NavigationLambdas and ToolbarLambdas wrap; a variant
     * number other than 0 to 3 always takes the default branch in d.
     */
    public static final ScreenIconLambdas backIcon = new ScreenIconLambdas(0);
    public static final ScreenIconLambdas backIconAlt = new ScreenIconLambdas(1);
    public static final ScreenIconLambdas backIconSecondary = new ScreenIconLambdas(2);
    public static final ScreenIconLambdas timePatternIcon = new ScreenIconLambdas(3);
    public static final ScreenIconLambdas calendarMonthIcon = new ScreenIconLambdas(4);
    /**
     * Set once in the constructor and never changed, so each instance always runs the same branch
     * of d.
     */
    public final int variant;
    public ScreenIconLambdas(int id) { this.variant = id; }

    @Override public final Object d(Object obj1, Object obj2) {
        V.p_2 composer = (V.p_2) obj1;
        // Only the low two bits of changed are tested; for example changed 6 gives 6 & 3 = 2, so
        // if composer.z() also returns true the branch calls composer.N() and skips the else part,
        // while changed 7 gives 3 and always runs the else part. A second argument that is not a
        // Number throws ClassCastException here.
        int changed = ((Number) obj2).intValue();
        // Each variant skips drawing when the composer reports nothing changed
        switch (variant) {
            case 0:
                if ((changed & 3) == 2 && composer.z()) composer.N();
                else Q1_2.a(e4.l_2.C(), PigeonFormat.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.z()) composer.N();
                else Q1_2.a(e4.l_2.C(), PigeonFormat.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.z()) composer.N();
                else Q1_2.a(e4.l_2.C(), PigeonFormat.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Unlike the other branches, this one passes a fixed "HH:MM:SS" string, not a
                // localized label or a vector.
                if ((changed & 3) == 2 && composer.z()) composer.N();
                else H3_2.b("HH:MM:SS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.z()) composer.N();
                else {
                    // Builds the calendar vector icon once and caches it
                    u0.e_2 icon = G3.a_2.e;
                    // G3.a_2.e is a static field shared by every instance, so the block below runs
                    // only when a draw finds it null; later calls reuse the stored object.
                    if (icon == null) {
                        // The builder receives the name string and false; the path is added to it
                        // only after all commands below are recorded.
                        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                        int defaultFillType = u0.B_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // The calls below are recorded in order on one O0_2 instance, so their
                        // order matters; there are nine groups, each starting with path.h and
                        // ending with path.a().
                        O0_2 path = new O0_2(2);
                        path.h(19.0F, 4.0F);
                        path.e(-1.0F);
                        path.k(2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.d(8.0F);
                        path.k(2.0F);
                        path.d(6.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.f(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(6.0F);
                        path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.d(5.0F);
                        path.k(10.0F);
                        path.e(14.0F);
                        path.k(20.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.d(5.0F);
                        path.k(6.0F);
                        path.e(14.0F);
                        path.k(8.0F);
                        path.a();
                        path.h(9.0F, 14.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(17.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(9.0F, 18.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(17.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        // The path's l field and the fill are handed to u0.d_2.a before
                        // builder.b() is called, so the cached object includes the path.
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        // Storing into the static field makes every later call of this branch,
                        // from any instance, skip the building block.
                        G3.a_2.e = icon;
                    }
                    // Passes the vector, null where the back branches pass a label, and 48 where
                    // they pass 0.
                    Q1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
