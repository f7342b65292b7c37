/*
 * The about card of the settings tab: the app's name, its version and build variant.
 */
package e4;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.pigeon.ui.PigeonFormat;

import backup.BackupConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static render method; the private constructor keeps the class from being created.
 */
public final class AboutCard {
    private AboutCard() {
    }

    /**
     * config must be non-null. A null modifier falls back to h0.l_2.a. The parameters colors,
     * border, padding and changed are never read.
     */
    public static final void render(BackupConfig config, h0.o_2 modifier, Object colors, Object border, Object padding, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "konf");
        composer.U(-708129021);
        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier != null ? modifier : h0.l_2.a, 16, 8, 0);
        S.r2_2.a(cardModifier, 0L, 0L, 0.0F, null, d0.f_2.b(1528342931, (D3.e_2) (c, flags) -> {
            V.p_2 inner = (V.p_2) c;
            H3_2.b(config.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) inner.k(P3_2.a)).h, inner, 0, 0, 65534);
            // The version line joins the localized prefix, the version and the variant in
            // brackets, e.g. "Version 1.0 (release)" (Polish "Wersja 1.0 (release)").
            H3_2.b(PigeonFormat.localized("Wersja ", "Version ") + config.version + " (" + config.variant + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) inner.k(P3_2.a)).l, inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608);
        composer.p(false);
    }
}
