/*
 * The icons that ScreenLambda puts in its icon buttons, chosen by variant: 0 close, 1 minus,
 * 2 plus. Each draws Q1_2.a with a localized content description, as ScreenIconLambdas does.
 */
package app.pedigree;

import S.Q1_2;

import app.pigeon.ui.PigeonFormat;

public final class PedigreeIconLambdas implements D3.e_2 {
    /**
     * The three vectors are built once per class and shared by every instance.
     */
    private static final u0.e_2 close = new u0.e_2("Filled.Close", null);
    private static final u0.e_2 remove = new u0.e_2("Filled.Remove", null);
    private static final u0.e_2 add = new u0.e_2("Filled.Add", null);
    public final int variant;

    public PedigreeIconLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        V.p_2 composer = (V.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) == 2 lets an unchanged call skip: changed 2 skips when composer.z() is
        // true, while 0 or 3 always draws.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 0 or 1, including negatives, falls to the plus icon.
        switch (this.variant) {
            case 0:
                // Each icon passes a content description chosen by PigeonFormat.localized from a
                // Polish and an English text, and the same trailing 0 and 12 to Q1_2.a.
                Q1_2.a(close, PigeonFormat.localized("Zamknij", "Close"), null, 0L, composer, 0, 12);
                break;
            case 1:
                Q1_2.a(remove, PigeonFormat.localized("Mniej", "Less"), null, 0L, composer, 0, 12);
                break;
            default:
                Q1_2.a(add, PigeonFormat.localized("Wi\u0119cej", "More"), null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
