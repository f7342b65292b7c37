// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: Spacer (b).
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.add(new android.view.View(composer.context()), modifier);
    }
}
