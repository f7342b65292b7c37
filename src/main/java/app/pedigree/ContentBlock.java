/*
 * Builds one of four pieces of screen content through a V.Composer, picked by kind when d runs: a
 * settings view with an optional notice dialog, a notice detail column with progress and message
 * lines, a list of options, or a confirm button. The three Object fields change meaning with kind
 * and are cast without checks inside d. Each branch caches the callback it creates by reading
 * Composer.I() and storing a new one with c0 only when a key changed or the V.l_2.a marker came
 * back. Each branch returns kotlin.Unit.INSTANCE.
 */
package app.pedigree;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.h0_2;
import S.n1_2;
import S.r2_2;

import com.google.android.gms.internal.ads.E6;

import data.Notice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pigeons.DialogLabels;

import pl.amkbit.golebie.R;
import ui.SettingsDialogs;

public final class ContentBlock implements D3.Function2 {
    /**
     * Kind 0 reads state as SettingsState, items as List and extra as d0.a_2. Kind 1 reads state
     * as Notice and items and extra as MutableState. Kind 2 reads items as List, state as String
     * and extra as Function1. Any other kind reads state as n1_2, items as Function1 and extra as
     * MutableState, so the objects passed in must match the kind.
     */
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object extra;

    public ContentBlock(Object state, Object items, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 2, and that branch casts items to List, state to String
     * and extra to Function1, so the static types here line up with those casts.
     */
    public ContentBlock(List items, String state, D3.Function1 extra) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.Composer Composer = (V.Composer) obj;
                // Only the low two bits of obj2 are tested here: 6 gives 6 & 3 = 2, so if z() is
                // also true N() runs and nothing else happens, while 7 gives 3 and the content is
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    SettingsState settings = (SettingsState) this.state;
                    boolean listVisible = (Boolean) settings.listVisible.getValue();
                    V.S_2 empty = V.l_2.a;
                    List list;
                    // list is assigned inside the condition, so it is only read when listVisible
                    // is true; an empty list takes the else path just as a hidden one does.
                    if (listVisible && !(list = (List) this.items).isEmpty()) {
                        Composer.S(781683581);
                        Composer.S(781684139);
                        // The SettingsAction is rebuilt only when h(settings) reports a change or
                        // I() returned the V.l_2.a marker; otherwise the object from I() is reused
                        // as the callback.
                        boolean changed = Composer.h(settings);
                        Object remembered = Composer.I();
                        if (changed || remembered == empty) {
                            remembered = new SettingsAction(settings, 1);
                            Composer.c0(remembered);
                        }
                        D3.Function0 callback = (D3.Function0) remembered;
                        Composer.p(false);
                        // Two S calls above and two p(false) calls around this one keep the counts
                        // equal on this path; the else path has one of each.
                        Z2.a_2.h(list, callback, Composer, 0);
                        Composer.p(false);
                    } else {
                        Composer.S(781685435);
                        ((d0.a_2) this.extra).c(settings, Composer, 0);
                        Composer.p(false);
                    }
                    // The notice check runs after either branch above, so a pending notice is
                    // shown whether the list or the fallback content was drawn.
                    Notice notice = (Notice) settings.pendingNotice.getValue();
                    if (notice != null) {
                        Composer.S(211506571);
                        boolean noticeChanged = Composer.h(settings);
                        Object dismiss = Composer.I();
                        if (noticeChanged || dismiss == empty) {
                            // Kind 2 of SettingsAction serves as the dismiss action, separate from
                            // the kind 1 action given to the list.
                            dismiss = new SettingsAction(settings, 2);
                            Composer.c0(dismiss);
                        }
                        D3.Function0 onDismiss = (D3.Function0) dismiss;
                        Composer.p(false);
                        SettingsDialogs.noticeDialog(notice, onDismiss, Composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.Composer Composer = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, Composer, 6);
                    int hash = Composer.P;
                    V.i0_2 locals = Composer.m();
                    h0.o_2 materialized = h0.a_2.d(Composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(factory);
                    } else {
                        Composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, Composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, Composer, locals);
                    F0.h setHash = F0.j_2.g;
                    if (Composer.O || !Intrinsics.areEqual(Composer.I(), hash)) {
                        E6.p(hash, Composer, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, Composer, materialized);
                    Object[] args = new Object[1];
                    Notice nowy = (Notice) this.state;
                    args[0] = nowy.label;
                    // The notice label is the single format argument for resource R.string.notice_label.
                    H3_2.b(Z2.a_2.S(R.string.notice_label, args, Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O3_2) Composer.k(P3_2.a)).i, Composer, 0, 0, 65534);
                    Composer.S(775797329);
                    if (nowy.important) {
                        H3_2.b(Z2.a_2.R(R.string.notice_important, Composer), null, ((S.f0_2) Composer.k(h0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131066);
                    }
                    Composer.p(false);
                    Composer.S(775801419);
                    String content = nowy.details;
                    // The details line is added only when M3.i_2.q0 returns false for it.
                    if (!M3.i_2.q0(content)) {
                        H3_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                Composer, 0, 0, 131070);
                    }
                    Composer.p(false);
                    // items holds a nullable Float, so the progress row is skipped entirely while
                    // it is null.
                    Number prog = (Float) ((V.MutableState) this.items).getValue();
                    Composer.S(775803690);
                    if (prog != null) {
                        float f = prog.floatValue();
                        Composer.S(1691905985);
                        boolean changed = Composer.c(f);
                        Object remembered = Composer.I();
                        if (changed || remembered == V.l_2.a) {
                            // The lambda captures f by value, so a cached one would keep returning
                            // its older f; c(f) decides when a fresh one is built.
                            remembered = (D3.Function0) () -> Float.valueOf(f);
                            Composer.c0(remembered);
                        }
                        D3.Function0 callback = (D3.Function0) remembered;
                        Composer.p(false);
                        N2_2.a(callback, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, Composer, 48);
                        // The percentage is truncated, not rounded: f = 0.456 gives (int) 45.6 =
                        // 45, and 0.999 gives 99.
                        H3_2.b(Z2.a_2.S(R.string.progress_percent, new Object[]{(int) (f * 100)}, Composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                    }
                    Composer.p(false);
                    // extra holds a nullable String; when it is non-null it is shown in the w
                    // colour read from h0_2.a.
                    String data = (String) ((V.MutableState) this.extra).getValue();
                    Composer.S(775808757);
                    if (data != null) {
                        H3_2.b(data, null, ((S.f0_2) Composer.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, Composer, 0, 0, 131066);
                    }
                    Composer.p(false);
                    Composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.Composer Composer = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    List extras = (List) this.items;
                    // The option list is only built for two or more entries; with one entry
                    // nothing is emitted, since there is nothing to choose between.
                    if (extras.size() > 1) {
                        r2_2.a(null, 0L, 0L, 0.0F, null,
                                d0.f_2.b(-622409725,
                                        new OptionListContent(extras, (String) this.state, (D3.Function1) this.extra, 1),
                                        Composer),
                                Composer, 196608);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.Composer Composer = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    Composer.S(453792728);
                    n1_2 sheetState = (n1_2) this.state;
                    boolean changed = Composer.f(sheetState);
                    D3.Function1 onEvent = (D3.Function1) this.items;
                    // The non-short-circuit | makes both f calls run on every pass, whatever the
                    // first one returns.
                    boolean z = changed | Composer.f(onEvent);
                    Object remembered = Composer.I();
                    if (z || remembered == V.l_2.a) {
                        // ConfirmAction gets the sheet state, the event handler and the
                        // MutableState from extra; it is rebuilt only when a key changed or the
                        // marker was returned.
                        remembered = new ConfirmAction(sheetState, onEvent, (V.MutableState) this.extra);
                        Composer.c0(remembered);
                    }
                    D3.Function0 callback = (D3.Function0) remembered;
                    Composer.p(false);
                    S2_2.j(callback, null, false, null, null, null, null, null, null, DialogLabels.confirm, Composer,
                            805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
