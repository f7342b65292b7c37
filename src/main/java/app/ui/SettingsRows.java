/*
 * Settings-tab helpers: open(ctx, text) hands a text to the system share chooser; OptionRow is a
 * clickable row with an icon, a title and a subtitle (dimmed and not clickable when disabled);
 * ToggleRow is a row with a title and a switch that runs its action when flipped.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.i0_2;
import V.m0_2;

import app.pedigree.ScreenFunction;
import app.pedigree.ToggleFunction;
import app.pigeon.ui.PigeonFormat;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static helpers; the private constructor keeps the class from being created.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * Throws at once if context or text is null, before any intent is built.
     */
    public static final void open(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(text, "tekst");
        // The text goes into a plain-text ACTION_SEND as EXTRA_TEXT. The chooser built from it
        // gets the localized title "Share" (Polish "Udostępnij").
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context too; Android
        // refuses startActivity from such a context without it.
        context.startActivity(Intent.createChooser(send, PigeonFormat.localized("Udostępnij", "Share")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * icon and title must be non-null. A null or empty subtitle gives a row with the title alone.
     * enabled decides whether the click handler is attached and whether the texts are greyed. When
     * it finishes, it leaves a ScreenFunction holding every argument in the scope from
     * composer.s(), so the row can be run again with the same inputs.
     */
    public static final void OptionRow(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "ikona");
        Intrinsics.checkNotNullParameter(title, "tytul");
        composer.U(-1304263537);
        // When the bits of changed picked by the mask equal the pattern and composer.z() returns
        // true, only composer.N() runs and nothing of the row is emitted.
        if ((changed & 0x2493) == 0x2492 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 8, 0);
            if (enabled) {
                // onClick is attached only when enabled is true, so a disabled row takes no taps
                // and never calls onClick.
                rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7);
            }
            r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            // keyHash is read before the row's node is started, so it is the value that the
            // key-hash setter compares against below.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or composer.I() differs from
            // keyHash, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            S.Q1_2.a(icon, null, null, 0L, composer, 0, 14);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            h0.o_2 textWeight = t0.a.a(modifierCompanion, 1.0F, true);
            // The text column is set up the same way as the row. It reuses the row's constructor
            // and key-hash setter, and it gets the weighted modifier.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            // A disabled row keeps its texts, greyed.
            long color = enabled ? 0L : o0.K_2.d(0xFF8A8A8AL);
            H3_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, enabled ? 131070 : 131066);
            // Both null and "" skip the subtitle, so the column then holds the title alone.
            if (subtitle != null && subtitle.length() > 0) {
                H3_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, enabled ? 65534 : 65530);
            }
            composer.p(true);
            composer.p(true);
        }
        // The scope can be null, and then no ScreenFunction is stored.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenFunction(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * title must be non-null. The switch shows checked exactly as passed in, and the new value
     * that the switch hands over is dropped, so onToggle takes no argument and has to work out the
     * new state itself.
     */
    public static final void ToggleRow(String title, boolean checked, D3.a_2 onToggle, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        composer.U(1876401164);
        if ((changed & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // Only the title gets the weighted modifier; the switch after it gets none.
            H3_2.b(title, t0.a.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The switch runs the action whichever way it is flipped.
            androidx.compose.material3.a_2.a(checked, value -> onToggle.a(), null, null, false, null, null, composer, 0);
            // Only one node was started here, so this is the single closing call, where OptionRow
            // makes two.
            composer.p(true);
        }
        // Leaves a ToggleFunction built from title, checked, onToggle and changed; defaults is not
        // part of this method.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ToggleFunction(title, checked, onToggle, changed);
        }
    }
}
