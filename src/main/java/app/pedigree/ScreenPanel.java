/*
 * Supplies three kinds of scoped content to the composer through c(scope, composer, flags), picked
 * by kind: a settings body, the label of a phased button, and a pigeon summary card. state and
 * onAction are cast differently in each branch. For the card, a row holds the ring code, a spacer,
 * a weighted column with the name and a joined subtitle, and an optional points count. The card
 * reads display data from Pigeon and RaceStats and does not change them.
 */
package app.pedigree;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import app.pigeon.ui.PigeonScreensKt;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonStats;
import app.pigeon.ui.BirdStatus;
import app.pigeon.ui.PigeonFormat;

import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.golebie.R;
import ui.SettingsDialogs;

public final class ScreenPanel implements D3.Function3 {
    public final int kind;
    public final Object state;
    public final Object onAction;

    /**
     * kind comes straight from i, so callers must pair it with the matching state and onAction
     * types: SettingsState with Function1, a MutableState with a MutableState, or Pigeon with
     * RaceStats.
     */
    public ScreenPanel(Object state, int i, Object onAction) {
        this.kind = i;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 svm3 = (A.B_2) obj;
                V.Composer Composer = (V.Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(svm3, "$this$EkranUstawien");
                // The mask here is 0x11, checked against 0x10: flags 0x10 go to N() if z() is
                // true, while 0x11 or 0x00 always build the content.
                if ((value & 0x11) == 0x10 && Composer.z()) {
                    Composer.N();
                } else {
                    SettingsState settings = (SettingsState) this.state;
                    // The settings body takes both the preferences and the options of the same
                    // SettingsState, and onAction is passed through unchanged as its event
                    // handler.
                    SettingsDialogs.settingsContent(settings.preferences, settings.options, (D3.Function1) this.onAction,
                            null, Composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.s0_2 row = (A.s0_2) obj;
                V.Composer Composer = (V.Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((value & 0x11) == 0x10 && Composer.z()) {
                    Composer.N();
                } else {
                    // Ordinal 0 uses R.string.phase_start and ordinal 1 uses R.string.phase_busy. Ordinal
                    // 2 chooses between R.string.phase_done and R.string.phase_retry using the Boolean
                    // state held in onAction, so that state is only read in that phase.
                    int ordinal = ((ButtonPhase) ((V.MutableState) this.state).getValue()).ordinal();
                    int i;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 ends up here, so adding a ButtonPhase
                                // constant without a label here makes this branch throw.
                                throw new D1.m_2();
                            }
                            i = ((Boolean) ((V.MutableState) this.onAction).getValue()).booleanValue() ? R.string.phase_done : R.string.phase_retry;
                        } else {
                            i = R.string.phase_busy;
                        }
                    } else {
                        i = R.string.phase_start;
                    }
                    H3_2.b(Z2.a_2.R(i, Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, Composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.B_2 svm = (A.B_2) obj;
                V.Composer Composer2 = (V.Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(svm, "$this$Karta");
                if ((value & 0x11) == 0x10 && Composer2.z()) {
                    Composer2.N();
                } else {
                    h0.f_2 b = h0.b_2.v;
                    h0.l_2 b2 = h0.l_2.a;
                    // The outer row is created with A.m_2.a and alignment h0.b_2.v. The steps from
                    // W() up to the modifier setter repeat for the inner column below, and each
                    // uses its own hash read from P.
                    A.r0_2 r0 = A.p0_2.b(A.m_2.a, b, Composer2, 48);
                    int i2 = Composer2.P;
                    V.i0_2 i0 = Composer2.m();
                    h0.o_2 contentHolder = h0.a_2.d(Composer2, b2);
                    F0.k.a.getClass();
                    F0.i_2 a2 = F0.j_2.b;
                    Composer2.W();
                    if (Composer2.O) {
                        Composer2.l(a2);
                    } else {
                        Composer2.f0();
                    }
                    F0.h h3 = F0.j_2.f;
                    V.d_2.S(h3, Composer2, r0);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, Composer2, i0);
                    F0.h h2 = F0.j_2.g;
                    if (Composer2.O || !Intrinsics.areEqual(Composer2.I(), i2)) {
                        E6.p(i2, Composer2, i2, h2);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, Composer2, contentHolder);
                    A.t0 rowScope = A.t0.a;
                    // state must be a Pigeon and onAction a RaceStats for this branch.
                    Pigeon pigeon = (Pigeon) this.state;
                    String ring = pigeon.ring;
                    Q0_2 typography = P3_2.a;
                    O0.I_2 ringStyle = ((O3_2) Composer2.k(typography)).f;
                    H3_2.b(ring, null, PigeonScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ringStyle, Composer2, 384, 0, 65530);
                    A.e_2.b(Composer2, androidx.compose.foundation.layout.c_2.o(12));
                    // The column's modifier comes from rowScope.a with 1.0F and true, applied to
                    // the plain modifier b2.
                    h0.o_2 weighted = rowScope.a(b2, 1.0F, true);
                    A.A_2 r2 = A.y_2.a(A.m_2.c, h0.b_2.x, Composer2, 0);
                    int i3 = Composer2.P;
                    V.i0_2 i2of = Composer2.m();
                    h0.o_2 columnHolder = h0.a_2.d(Composer2, weighted);
                    Composer2.W();
                    if (Composer2.O) {
                        Composer2.l(a2);
                    } else {
                        Composer2.f0();
                    }
                    V.d_2.S(h3, Composer2, r2);
                    V.d_2.S(setLocals, Composer2, i2of);
                    if (Composer2.O || !Intrinsics.areEqual(Composer2.I(), i3)) {
                        E6.p(i3, Composer2, i3, h2);
                    }
                    V.d_2.S(setModifier, Composer2, columnHolder);
                    String name = pigeon.displayName();
                    O0.I_2 nameStyle = ((O3_2) Composer2.k(typography)).i;
                    H3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            Composer2, 0, 0, 65534);
                    String color = pigeon.color;
                    // A color for which M3.i_2.q0 returns true is replaced by null before it goes
                    // into the subtitle parts.
                    boolean blank = M3.i_2.q0(color);
                    String races = null;
                    if (blank) {
                        color = null;
                    }
                    boolean active = pigeon.isActive();
                    BirdStatus status = pigeon.status;
                    // The status label is left out only for an active pigeon whose status is not
                    // ROZPLOD. An inactive pigeon, or one in ROZPLOD, shows status.label.
                    String statusLabel = active && status != BirdStatus.ROZPLOD ? null : status.label;
                    PigeonStats stats = (PigeonStats) this.onAction;
                    int count = stats.arrivals;
                    // best is only read when count > 0. For count 3 and best 1.5, Texts.pick
                    // receives "lotów 3, naj. " followed by Texts.format(1.5), and "3 races" as
                    // its second argument.
                    if (count > 0) {
                        Double best = stats.bestResult;
                        Intrinsics.checkNotNull(best);
                        races = PigeonFormat.localized("lot\u00f3w " + count + ", naj. " + PigeonFormat.formatSpeed(best), count + " races");
                    }
                    // Color, status label and race text, any of which may be null, go through
                    // r3.j_2.r0 and then to r3.k.o0 with " · " between parts.
                    H3_2.b(r3.k.o0(r3.j_2.r0(new String[]{color, statusLabel, races}), " \u00b7 ", null, null, null, 62),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) Composer2.k(typography)).l, Composer2, 0, 0, 65534);
                    // This p(true) comes after the inner column's content; the later p(true)
                    // follows the points text and the outer row.
                    Composer2.p(true);
                    Composer2.S(535057504);
                    int points = pigeon.year;
                    // A points value of zero or less adds no text, and String.valueOf is shown
                    // with weight T0.k.p.
                    if (points > 0) {
                        H3_2.b(String.valueOf(points), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, Composer2, 196608, 0, 131038);
                    }
                    Composer2.p(false);
                    Composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
