/*
 * Builds the app's Compose screens for pigeons, races and treatments: three list sections, three
 * edit forms and two settings rows. Every function first folds its arguments into a bit mask taken
 * from changed and from composer.h or composer.f, bypasses its body through composer.N() when that
 * mask and composer.z() allow, and otherwise emits nested layout nodes. Form values live in
 * holders that are created once from the edited entity and cached through composer.I() and
 * composer.c0, and the save and delete actions receive those holders rather than copies of their
 * text. Each function ends by giving the result of composer.s(), when it is not null, a block
 * holding its original arguments and changed.
 */
package app.pigeon.ui;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.h0_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.pigeon.main.LauncherCallback;
import app.pigeon.shared.ActionHandler;
import app.pigeon.shared.ComposableBlock;
import app.pedigree.LambdaAdapter;
import app.pigeon.shared.RaceFlowRowAction;
import app.pigeon.shared.ScreenBlock;
import app.pigeon.shared.StateSetter;
import app.pigeon.util.ScreenSupport;
import app.pigeon.util.RaceIcon;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class PigeonScreensKt {
    public static final int stable;
    /**
     * Colour for the place-and-speed line under each pigeon in RaceEditor. The static initializer
     * computes it once with o0.K_2.d from a fixed packed long, so the render path reuses the long
     * instead of converting it on every row.
     */
    public static final long secondaryTextColor;
    public static final int ZERO_INT = 0;
    public static final int TOGGLE_KEY = 0;
    public static final int marker = 0;
    public static final long accentColor = o0.K_2.d(4280580665L);
    public static final long healthNoteContent = o0.K_2.d(4294375158L);

    static {
        stable = 0;
        secondaryTextColor = o0.K_2.d(4278995566L);
    }

    /**
     * Pigeon list screen. It counts active pigeons by sex and picks the upcoming flights, then
     * hands these, two per-screen holders and the open callback to PigeonListContent, which
     * becomes the content block of Z2.a_2.f inside a full-size column and box. An add button in
     * the same box runs PigeonSectionAction tagged 1 over the same callback; the race section
     * passes 2 and the treatment section 0 to that class.
     */
    public static final void PigeonSummarySection(final PigeonRepository pigeonRepository, final PigeonData pigeonData, final D3.c_2 dataTransform, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonRepository, "st");
        Intrinsics.checkNotNullParameter(pigeonData, "d");
        Intrinsics.checkNotNullParameter(dataTransform, "onOtworz");
        composer.U(-1904835853);
        // Each parameter owns a three-bit slot in changed: mask 6 for the repository, 48 for the
        // data and 384 for the callback. A slot the caller left at zero is filled here with its 4
        // value (4, 32, 256) when composer.h returns true for that argument and with its 2 value
        // (2, 16, 128) when it returns false. A non-zero slot is copied unchanged, so a caller
        // that already knows the state of an argument saves the composer.h call.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(pigeonData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dataTransform) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flag of each slot (1 + 2 + 16 + 128), and the masked value
        // equals 146 only when all three low flags are set and bit 0 is clear. Example: changed =
        // 0 with composer.h false for every argument gives dirty = 2 + 16 + 128 = 146, so if
        // composer.z() is also true, composer.N() runs instead of the body. Any argument that
        // composer.h reports as true puts its 4 value in the slot instead, the low flag stays
        // clear and the full body runs.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // Only pigeons for which isActive() is true are counted below. Inactive pigeons are
            // still part of pigeonData and reach PigeonListContent through that object, so the
            // counts and the list it draws are not taken from the same set.
            ArrayList activePigeons = new ArrayList<>();
            Iterator it = pigeonData.pigeons.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Pigeon) next).isActive()) {
                    activePigeons.add(next);
                }
            }
            // Three separate passes over activePigeons count the pigeons whose sex is
            // PigeonSex.SAMIEC, SAMICA and NIEZNANA. The isEmpty branch yields 0 directly, which
            // is also what the loop would give for an empty list, so both branches agree on an
            // empty loft.
            int maleCount;
            if (activePigeons.isEmpty()) {
                maleCount = 0;
            } else {
                maleCount = 0;
                for (Pigeon pigeon : (ArrayList<Pigeon>) activePigeons) {
                    // The < 0 test only fires if the counter wraps past Integer.MAX_VALUE. That
                    // branch calls r3.l_2.c0() and then ends in throw null, so it never falls
                    // through and a negative count never reaches the content block. The same guard
                    // is repeated in the other two counting loops.
                    if (pigeon.sex == PigeonSex.SAMIEC && ++maleCount < 0) {
                        r3.l_2.c0();
                        throw null;
                    }
                }
            }
            int femaleCount;
            if (activePigeons.isEmpty()) {
                femaleCount = 0;
            } else {
                femaleCount = 0;
                for (Pigeon pigeon : (ArrayList<Pigeon>) activePigeons) {
                    if (pigeon.sex == PigeonSex.SAMICA && ++femaleCount < 0) {
                        r3.l_2.c0();
                        throw null;
                    }
                }
            }
            int unknownSexCount;
            if (activePigeons.isEmpty()) {
                unknownSexCount = 0;
            } else {
                unknownSexCount = 0;
                for (Pigeon pigeon : (ArrayList<Pigeon>) activePigeons) {
                    if (pigeon.sex == PigeonSex.NIEZNANA && ++unknownSexCount < 0) {
                        r3.l_2.c0();
                        throw null;
                    }
                }
            }
            // Both holders are built only when composer.I() returns the V.l_2.a marker, and the
            // new object is then handed to composer.c0. Otherwise the object returned by
            // composer.I() is cast and reused instead of building a fresh holder reset to false or
            // to an empty string. policy is the same V.S_2.q value for both holders and for every
            // holder in the editors below.
            composer.S(-610551548);
            Object rememberedFilter = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedFilter == empty) {
                rememberedFilter = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedFilter);
            }
            V.Y_2 filterState = (V.Y_2) rememberedFilter;
            // The result of L1.a_2.b, called with false and this key, is tested against the same
            // marker as the composer.I() result above; the whole-file pattern of comparing against
            // V.l_2.a before building is unchanged.
            Object rememberedSearch = L1.a_2.b(composer, false, -610549951);
            if (rememberedSearch == empty) {
                rememberedSearch = V.d_2.K("", policy);
                composer.c0(rememberedSearch);
            }
            V.Y_2 searchState = (V.Y_2) rememberedSearch;
            composer.p(false);
            // today is read on every pass, so the upcoming list and the 14-day cut below follow
            // the clock rather than the moment the screen first appeared. upcomingTreatments receives
            // the whole PigeonData, not only the active pigeons counted above.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            Iterable listUpcomingTreatments = ScreenSupport.upcomingTreatments(pigeonData, today);
            ArrayList soonList = new ArrayList<>();
            // Each entry is a Pair whose second value is read as a Number. Entries whose second is 14 or
            // less are kept, so 0, 14 and any negative value pass while 15 is dropped. soonList is
            // a new ArrayList on each pass, and it is one of the values tested with composer.h
            // when deciding whether to rebuild the content block.
            for (Object entry : listUpcomingTreatments) {
                // keep only entries due within two weeks
                if (((Number) ((Pair) entry).getSecond()).intValue() <= 14) {
                    soonList.add(entry);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column, and every row, column and box nested below, is emitted by one sequence:
            // get a policy, read composer.P and composer.m(), build the modifier with h0.a_2.d,
            // call composer.W(), then composer.l(constructor) when composer.O is true or
            // composer.f0() otherwise, then apply the policy, the map, the key and the modifier
            // through V.d_2.S with the F0.j_2 setters. Each such node is later matched by a
            // composer.p(true), and each composer.S(key) by a composer.p(false); the order of
            // these calls must follow the nesting.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key is written only when composer.O is true or the value from composer.I()
            // differs from keyHash, so an unchanged key costs one comparison per pass. The same
            // test guards every later key write in this file, each with its own composer.P
            // reading.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // The box nested in the column repeats the column's node sequence with its own policy
            // from A.r_2.e and a fresh composer.P and composer.m() read; the constructor and the
            // F0.j_2 setters are shared with the column.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // All three sections pass the same ScreenRenderer.listPadding and 8 units of spacing
            // to Z2.a_2.f, so changing either value here affects only this section.
            l0_2 listPadding = ScreenRenderer.listPadding;
            A.j_2 spacingSpacedBy = A.m_2.g(8);
            composer.S(-2101075113);
            // The content block is rebuilt when any value it captures is flagged: composer.h for
            // the object arguments and soonList, composer.d for the three int counts. The
            // non-short-circuit | keeps every call running on each pass even after one returns
            // true. callbackBits keeps only the callback's slot (896 = 128 + 256 + 512) and equals
            // 256 only when that slot holds its 4 value. The search and filter holders are not
            // tested because they are the cached objects from above.
            boolean dependenciesChanged = composer.h(pigeonRepository) | composer.d(maleCount) | composer.d(femaleCount) | composer.d(unknownSexCount) | composer.h(pigeonData) | composer.h(soonList);
            int callbackBits = dirty & 896;
            boolean contentChanged = dependenciesChanged | callbackBits == 256;
            Object rememberedContent = composer.I();
            if (contentChanged || rememberedContent == empty) {
                // PigeonListContent receives the data, the repository, the three counts, the soon
                // list, both holders and the open callback. A change to only the callback still
                // rebuilds it through the callbackBits test, so the list never keeps calling an
                // old callback object.
                PigeonListContent pigeonListContent = new PigeonListContent(pigeonData, pigeonRepository, maleCount, femaleCount, unknownSexCount, soonList, searchState, filterState, dataTransform);
                composer.c0(pigeonListContent);
                rememberedContent = pigeonListContent;
            }
            D3.c_2 content = (D3.c_2) rememberedContent;
            composer.p(false);
            // The full-size modifier, padding, spacing and the cached content block go to
            // Z2.a_2.f; the trailing constant 24966 is the same in all three section calls.
            Z2.a_2.f(fillMaxSize, null, listPadding, false, spacingSpacedBy, null, null, false, content, composer, 24966);
            // PigeonFormat.localized is given a Polish and an English text; the same helper
            // supplies the labels of the add buttons, field labels and hints throughout the
            // editors.
            final String strLocalized = PigeonFormat.localized("Gołąb", "Pigeon");
            composer.S(-2100990765);
            Object rememberedAction = composer.I();
            // The add action captures only the callback, so it is rebuilt only when callbackBits
            // is 256 or nothing is cached yet. A change in the counts or in pigeonData reuses the
            // cached PigeonSectionAction.
            if (callbackBits == 256 || rememberedAction == empty) {
                rememberedAction = new PigeonSectionAction(1, dataTransform);
                composer.c0(rememberedAction);
            }
            D3.a_2 onAdd = (D3.a_2) rememberedAction;
            composer.p(false);
            // The button modifier comes from boxScope.a with the alignment h0.b_2.t and is then
            // padded by 16 through androidx.compose.foundation.layout.a_2.g; the race and
            // treatment sections build the same modifier inline.
            h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            // The icon is built lazily: when the static a.a_2.a is null, the vector is assembled
            // from the fixed path commands with a solid fill and stored back into a.a_2.a. Later
            // calls, on this and any other screen reading that field, skip the builder entirely.
            u0.e_2 addIcon = a.a_2.a;
            if (addIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Add", false);
                int defaultFillType = u0.B_2.a;
                o0.Q solidFill = new o0.Q(o0.t_2.b);
                O0_2 pathBuilder = new O0_2(2);
                pathBuilder.h(19.0F, 13.0F);
                pathBuilder.e(-6.0F);
                pathBuilder.l(6.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-6.0F);
                pathBuilder.d(5.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.e(6.0F);
                pathBuilder.k(5.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(6.0F);
                pathBuilder.e(6.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                u0.d_2.a(iconBuilder, pathBuilder.l, solidFill);
                addIcon = iconBuilder.b();
                a.a_2.a = addIcon;
            }
            // ScreenRenderer.actionButton receives the label, the cached add action, the aligned
            // modifier and the icon; the two other sections call it the same way with their own
            // icons.
            ScreenRenderer.actionButton(strLocalized, onAdd, modifierPadding, addIcon, composer, 0);
            composer.p(true);
            Z2.a_2.d(0, 1, composer, null);
            composer.p(true);
        }
        // composer.s() may return null, in which case nothing is registered. Otherwise its d field
        // gets a ComposableBlock holding the original changed value, not dirty, and the three
        // arguments; the trailing 3 separates this use from TreatmentEditor's, which passes 2.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableBlock(pigeonRepository, pigeonData, dataTransform, changed, 3);
        }
    }

    /**
     * Race list screen with the same column-and-box shell as PigeonSummarySection, but no counts
     * and no holders. The content block is a RaceFlowRowAction over the data and the callback with
     * tag 2, and the add button runs PigeonSectionAction tagged 2 with RaceIcon.raceIcon()
     * instead of a locally built icon. Only two slots exist in the mask, so the bypass test uses
     * 19 and 18.
     */
    public static final void RaceSection(final PigeonData pigeonData, final D3.c_2 dataTransform, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonData, "d");
        Intrinsics.checkNotNullParameter(dataTransform, "onOtworz");
        composer.U(1297418148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(dataTransform) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, so the body is bypassed only when both arguments got
        // their 2 value and bit 0 of changed is clear. Example: changed = 0 with both composer.h
        // calls false gives dirty = 18, and composer.N() runs if composer.z() is also true.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = ScreenRenderer.listPadding;
            A.j_2 spacingSpacedBy = A.m_2.g(8);
            composer.S(-433888902);
            // callbackBits masks the callback's slot (112 = 16 + 32 + 64); 32 means composer.h
            // flagged the callback. The content is rebuilt on that, on composer.h(pigeonData)
            // returning true, or when nothing is cached yet.
            boolean dataChanged = composer.h(pigeonData);
            int callbackBits = dirty & 112;
            boolean z = callbackBits == 32 | dataChanged;
            Object objRememberedValue = composer.I();
            V.S_2 empty = V.l_2.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new RaceFlowRowAction(pigeonData, 2, dataTransform);
                composer.c0(objRememberedValue);
            }
            final D3.c_2 dataTransform2 = (D3.c_2) objRememberedValue;
            composer.p(false);
            Z2.a_2.f(fillMaxSize, null, listPadding, false, spacingSpacedBy, null, null, false, dataTransform2, composer, 24966);
            final String strLocalized = PigeonFormat.localized("Lot", "Race");
            composer.S(-433853104);
            Object objRememberedValue2 = composer.I();
            // The add action captures only the callback, so a data change alone reuses the cached
            // PigeonSectionAction, while a new callback replaces both this action and the content
            // block.
            if (callbackBits == 32 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PigeonSectionAction(2, dataTransform);
                composer.c0(objRememberedValue2);
            }
            final D3.a_2 onAdd = (D3.a_2) objRememberedValue2;
            composer.p(false);
            ScreenRenderer.actionButton(strLocalized, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), RaceIcon.raceIcon(), composer, 0);
            composer.p(true);
            Z2.a_2.d(0, 1, composer, null);
            composer.p(true);
        }
        // The restart block here is a SectionRestart with tag 1 and the original changed value;
        // TreatmentSection uses the same class with tag 0.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SectionRestart(pigeonData, dataTransform, changed, 1);
        }
    }

    /**
     * Treatment list screen. upcomingTreatments for today is computed before the layout and passed,
     * unfiltered, with the data and the callback to PigeonGroupContent, which is the list's
     * content block. Unlike PigeonSummarySection there is no 14-day cut here. The add button runs
     * PigeonSectionAction tagged 0 with ScreenSupport.treatmentIcon().
     */
    public static final void TreatmentSection(final PigeonData pigeonData, final D3.c_2 dataTransform, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonData, "d");
        Intrinsics.checkNotNullParameter(dataTransform, "onOtworz");
        composer.U(1570881845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(dataTransform) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            final List listUpcomingTreatments = ScreenSupport.upcomingTreatments(pigeonData, today);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = ScreenRenderer.listPadding;
            A.j_2 spacingSpacedBy = A.m_2.g(8);
            composer.S(561907288);
            // Both the upcoming list and the data are tested. upcomingTreatments is called again on
            // every pass, so whenever composer.h reports that list as changed, PigeonGroupContent
            // is rebuilt even if pigeonData is the same object.
            boolean dependenciesChanged = composer.h(listUpcomingTreatments) | composer.h(pigeonData);
            int callbackBits = dirty & 112;
            boolean z = callbackBits == 32 | dependenciesChanged;
            Object objRememberedValue = composer.I();
            V.S_2 empty = V.l_2.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new PigeonGroupContent(dataTransform, listUpcomingTreatments, pigeonData);
                composer.c0(objRememberedValue);
            }
            final D3.c_2 dataTransform2 = (D3.c_2) objRememberedValue;
            composer.p(false);
            Z2.a_2.f(fillMaxSize, null, listPadding, false, spacingSpacedBy, null, null, false, dataTransform2, composer, 24966);
            final String strLocalized = PigeonFormat.localized("Zabieg", "Treatment");
            composer.S(561949759);
            Object objRememberedValue2 = composer.I();
            if (callbackBits == 32 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PigeonSectionAction(0, dataTransform);
                composer.c0(objRememberedValue2);
            }
            final D3.a_2 onAdd = (D3.a_2) objRememberedValue2;
            composer.p(false);
            ScreenRenderer.actionButton(strLocalized, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), ScreenSupport.treatmentIcon(), composer, 0);
            composer.p(true);
            Z2.a_2.d(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SectionRestart(pigeonData, dataTransform, changed, 0);
        }
    }

    /**
     * Form for adding or editing one pigeon. Each field is a holder seeded once from pigeon. The
     * pigeon counts as new when M3.i_2.q0(pigeon.uuid) is true; that choice sets the title, hides
     * the stats card and the delete controls, and enables the duplicate-ring check. Parent
     * suggestions come from data.pigeons, and PigeonSaveAction receives the field holders with the
     * repository, the pigeon and onKoniec.
     */
    public static final void PigeonEditor(final PigeonRepository pigeonRepository, final PigeonData data, final Pigeon pigeon, final D3.a_2 onKoniec, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonRepository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(-768772129);
        // Four slots are filled: repository (mask 6), data (48), pigeon (384, tested with
        // composer.f rather than composer.h) and onKoniec (3072, values 2048 or 1024).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(pigeon) ? 256 : 128;
        }
        int dirtyFlags = (changed & 3072) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        // 1171 = 1 + 2 + 16 + 128 + 1024 and 1170 drops only the 1, so the body is bypassed only
        // when all four slots hold their 2 value and bit 0 of changed is clear, and composer.z()
        // is true.
        if ((dirtyFlags & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The context is read on every pass but used only by PigeonStatsContent, which is
            // built for saved pigeons only.
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(1447986932);
            Object rememberedRing = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // ring is the stored ring, read before any edits. It seeds the ring holder and is what
            // the parent filters and the stats lookup compare against, so typing in the ring field
            // does not change those lists on this screen.
            String ring = pigeon.ring;
            if (rememberedRing == empty) {
                String initialRing;
                // When M3.i_2.q0(ring) is true the field starts from the "prefiks" preference.
                // getString returns the "PL-" default when the key is absent, and a null result
                // also falls back to "PL-". Otherwise the stored ring is used as it is.
                if (M3.i_2.q0(ring)) {
                    SharedPreferences preferences = pigeonRepository.prefs;
                    initialRing = "PL-";
                    String string = preferences.getString("prefiks", "PL-");
                    if (string != null) {
                        initialRing = string;
                    }
                } else {
                    initialRing = ring;
                }
                rememberedRing = V.d_2.K(initialRing, policy);
                composer.c0(rememberedRing);
            }
            final V.Y_2 mutableState = (V.Y_2) rememberedRing;
            Object rememberedName = L1.a_2.b(composer, false, 1447989274);
            if (rememberedName == empty) {
                rememberedName = V.d_2.K(pigeon.name, policy);
                composer.c0(rememberedName);
            }
            final V.Y_2 mutableState2 = (V.Y_2) rememberedName;
            Object rememberedSex = L1.a_2.b(composer, false, 1447990809);
            if (rememberedSex == empty) {
                rememberedSex = V.d_2.K(pigeon.sex, policy);
                composer.c0(rememberedSex);
            }
            final V.Y_2 mutableState3 = (V.Y_2) rememberedSex;
            Object rememberedYear = L1.a_2.b(composer, false, 1447992444);
            if (rememberedYear == empty) {
                int year = pigeon.year;
                // A positive year becomes its decimal text; 0 or a negative year leaves the field
                // empty instead of showing a 0 the user would have to delete.
                rememberedYear = V.d_2.K(year > 0 ? String.valueOf(year) : "", policy);
                composer.c0(rememberedYear);
            }
            final V.Y_2 mutableState4 = (V.Y_2) rememberedYear;
            Object rememberedColor = L1.a_2.b(composer, false, 1447995034);
            if (rememberedColor == empty) {
                rememberedColor = V.d_2.K(pigeon.color, policy);
                composer.c0(rememberedColor);
            }
            final V.Y_2 mutableState5 = (V.Y_2) rememberedColor;
            Object rememberedFather = L1.a_2.b(composer, false, 1447996571);
            if (rememberedFather == empty) {
                rememberedFather = V.d_2.K(pigeon.father, policy);
                composer.c0(rememberedFather);
            }
            final V.Y_2 mutableState6 = (V.Y_2) rememberedFather;
            Object rememberedMother = L1.a_2.b(composer, false, 1447998234);
            if (rememberedMother == empty) {
                rememberedMother = V.d_2.K(pigeon.mother, policy);
                composer.c0(rememberedMother);
            }
            final V.Y_2 mutableState7 = (V.Y_2) rememberedMother;
            Object rememberedStatus = L1.a_2.b(composer, false, 1447999803);
            if (rememberedStatus == empty) {
                rememberedStatus = V.d_2.K(pigeon.status, policy);
                composer.c0(rememberedStatus);
            }
            final V.Y_2 mutableState8 = (V.Y_2) rememberedStatus;
            Object rememberedNote = L1.a_2.b(composer, false, 1448001372);
            if (rememberedNote == empty) {
                rememberedNote = V.d_2.K(pigeon.note, policy);
                composer.c0(rememberedNote);
            }
            final V.Y_2 mutableState9 = (V.Y_2) rememberedNote;
            // The confirm holder starts false and decides which of the two delete buttons appears
            // near the end of the form.
            Object rememberedConfirm = L1.a_2.b(composer, false, 1448003032);
            if (rememberedConfirm == empty) {
                rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            final V.Y_2 mutableState10 = (V.Y_2) rememberedConfirm;
            composer.p(false);
            // Sire candidates are pigeons of sex SAMIEC whose ring differs from the pigeon's
            // stored ring; unlike the summary counts there is no isActive filter. If the stored
            // ring is empty, only pigeons with an empty ring are left out. The list goes through
            // r3.k.u0 with 6 before it reaches the sire chip row.
            Iterable iterable = data.pigeons;
            ArrayList arrayList = new ArrayList<>();
            for (Object next : iterable) {
                Pigeon pigeon2 = (Pigeon) next;
                if (pigeon2.sex == PigeonSex.SAMIEC && !Intrinsics.areEqual(pigeon2.ring, ring)) {
                    arrayList.add(next);
                }
            }
            List listTakeFirst = r3.k.u0(6, arrayList);
            // Dam candidates are chosen the same way with SAMICA and passed with 6 to r3.k.u0 for
            // the dam chip row.
            ArrayList arrayList2 = new ArrayList<>();
            for (Object next2 : iterable) {
                Pigeon pigeon3 = (Pigeon) next2;
                if (pigeon3.sex == PigeonSex.SAMICA && !Intrinsics.areEqual(pigeon3.ring, ring)) {
                    arrayList2.add(next2);
                }
            }
            final List listTakeFirst2 = r3.k.u0(6, arrayList2);
            String uuid = pigeon.uuid;
            // z is the duplicate flag. It is true only for a pigeon whose uuid satisfies M3.i_2.q0
            // and only when data.findByRing returns a pigeon for the ring text currently in the
            // holder. It is recomputed on every pass from the holder, and an existing pigeon never
            // gets this flag, even when its ring is edited to match another pigeon.
            final boolean z = M3.i_2.q0(uuid) && data.findByRing((String) mutableState.getValue()) != null;
            h0.l_2 companion4 = h0.l_2.a;
            // The form column gets the full-size element, then t3.b_2.f with t3.b_2.e(composer),
            // then 16 padding, and places its children 10 units apart.
            h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(t3.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    t3.b_2.e(composer)), 16);
            A.A_2 measurePolicyColumnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 compositionLocalScope = composer.m();
            h0.o_2 contentHolderMaterialize = h0.a_2.d(composer, modifierPadding);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, measurePolicyColumnPolicy);
            F0.h setDensity = F0.j_2.e;
            V.d_2.S(setDensity, composer, compositionLocalScope);
            F0.h setCompositeKeyBlock = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyBlock);
            }
            F0.h setModifierBlock = F0.j_2.d;
            V.d_2.S(setModifierBlock, composer, contentHolderMaterialize);
            h0.f_2 centerVertically = h0.b_2.v;
            // The header row holds the back control and the title, with h0.b_2.v as its vertical
            // alignment.
            r0_2 measurePolicyRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            i0_2 compositionLocalScope2 = composer.m();
            h0.o_2 contentHolderMaterialize2 = h0.a_2.d(composer, companion4);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, measurePolicyRowPolicy);
            V.d_2.S(setDensity, composer, compositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                E6.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyBlock);
            }
            V.d_2.S(setModifierBlock, composer, contentHolderMaterialize2);
            t0 rowScope = t0.a;
            // The back control gets onKoniec. dirtyFlags >> 9 & 14 moves the onKoniec slot (bits
            // 10 to 12) down to the first-parameter position, e.g. a flagged 2048 becomes 4; the
            // constant 196608 is ORed in.
            S2_2.g(onKoniec, null, false, null, null, NavigationLambdas.backButtonLambda, composer, dirtyFlags >> 9 & 14 | 196608, 30);
            String strLocalized;
            // New pigeons get the localized "new" title; saved ones show displayName() of the
            // pigeon as passed in, so the header does not follow edits to the name field.
            if (M3.i_2.q0(uuid)) {
                strLocalized = PigeonFormat.localized("Nowy gołąb", "New pigeon");
            } else {
                strLocalized = pigeon.displayName();
            }
            h0.o_2 titleModifier = rowScope.a(companion4, 1.0F, true);
            Q0_2 typographyLocal = P3_2.a;
            H3_2.b(strLocalized, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).g, composer,
                    0, 0, 65532);
            composer.p(true);
            composer.S(-557972495);
            // Stats appear only for saved pigeons. ScreenSupport.pigeonStats looks up the stored
            // ring in data, and PigeonStatsContent, wrapped by d0.f_2.b with a fixed key, becomes
            // the body of ScreenRenderer.sectionCard.
            if (!M3.i_2.q0(uuid)) {
                PigeonStats pigeonStats = ScreenSupport.pigeonStats(data, ring);
                PigeonDetailsContent statsContent = new PigeonDetailsContent(pigeonStats, data, pigeon, context, pigeonRepository);
                ScreenRenderer.sectionCard(null, d0.f_2.b(-314293859, statsContent, composer), composer, 48, 1);
            }
            composer.p(false);
            String value = (String) mutableState.getValue();
            composer.S(-557942179);
            Object objRememberedValue11 = composer.I();
            // The field callbacks below are cached with no dependency test because they capture
            // only holders, which are themselves cached objects. RingChangeAction receives the
            // year holder as well as the ring holder, and its tag is 1.
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new RingChangeAction(mutableState, mutableState4, 1);
                composer.c0(objRememberedValue11);
            }
            D3.c_2 onRingChange = (D3.c_2) objRememberedValue11;
            composer.p(false);
            ScreenRenderer.textInput(value, onRingChange, PigeonFormat.localized("Obrączka (np. PL-0123-24-4567)", "Ring number"), null, 0, 0, composer, 48, 56);
            composer.S(-557936776);
            // The duplicate message uses field w of the value read through composer.k(h0_2.a) as
            // its colour and field l of the typography. It shows while z is true; the same flag
            // also disables the save button.
            if (z) {
                H3_2.b(PigeonFormat.localized("Gołąb z taką obrączką już jest.", "Ring already exists."),
                        null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // rowGap 8 separates the name and year fields and the buttons; chipGap 4 separates
            // chips in each flow row built with A.Q.a.
            float rowGap = 8;
            A.j_2 spacingSpacedBy2 = A.m_2.g(rowGap);
            h0.f_2 alignTop = h0.b_2.u;
            r0_2 measurePolicyRowPolicy2 = p0_2.b(spacingSpacedBy2, alignTop, composer, 6);
            int compoundKeyHash3 = composer.P;
            i0_2 compositionLocalScope3 = composer.m();
            h0.o_2 contentHolderMaterialize3 = h0.a_2.d(composer, companion4);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, measurePolicyRowPolicy2);
            V.d_2.S(setDensity, composer, compositionLocalScope3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                E6.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyBlock);
            }
            V.d_2.S(setModifierBlock, composer, contentHolderMaterialize3);
            // Name and year share one row: rowScope.a gets 1.0 for the name field and 0.6 for the
            // year field, and the year field alone passes 3 and the flag 196656 to
            // ScreenRenderer.textInput.
            String value2 = (String) mutableState2.getValue();
            composer.S(1818298184);
            Object objRememberedValue12 = composer.I();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new StateSetter(mutableState2, 16);
                composer.c0(objRememberedValue12);
            }
            D3.c_2 onNameChange = (D3.c_2) objRememberedValue12;
            composer.p(false);
            ScreenRenderer.textInput(value2, onNameChange, PigeonFormat.localized("Imię (opcjonalnie)", "Name"), rowScope.a(companion4, 1.0F, true), 0, 0, composer, 48, 48);
            String value3 = (String) mutableState4.getValue();
            composer.S(1818300989);
            Object objRememberedValue13 = composer.I();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new StateSetter(mutableState4, 17);
                composer.c0(objRememberedValue13);
            }
            D3.c_2 onYearChange = (D3.c_2) objRememberedValue13;
            composer.p(false);
            ScreenRenderer.textInput(value3, onYearChange, PigeonFormat.localized("Rocznik", "Year"), rowScope.a(companion4, 0.6F, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            float chipGap = 4;
            r0_2 measurePolicyRowPolicy3 = p0_2.b(A.m_2.g(chipGap), alignTop, composer, 6);
            int compoundKeyHash4 = composer.P;
            i0_2 compositionLocalScope4 = composer.m();
            h0.o_2 contentHolderMaterialize4 = h0.a_2.d(composer, companion4);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, measurePolicyRowPolicy3);
            V.d_2.S(setDensity, composer, compositionLocalScope4);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash4)) {
                E6.p(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyBlock);
            }
            V.d_2.S(setModifierBlock, composer, contentHolderMaterialize4);
            composer.S(1818307558);
            // One chip per PigeonSex entry, in entry order, walked with an E3.a_2 iterator. A chip
            // is selected when the sex holder's value is the same enum constant (==).
            // ValueSetter(sex, 7, holder) is rebuilt when composer.f(sex) is true, and
            // SexLabel(sex, 1) is the chip label.
            x3.a_2 sexEntries = PigeonSex.entries;
            sexEntries.getClass();
            E3.a_2 sexIterator = new E3.a_2(sexEntries);
            while (sexIterator.hasNext()) {
                PigeonSex sex = (PigeonSex) sexIterator.next();
                boolean selected = (PigeonSex) mutableState3.getValue() == sex;
                composer.S(-95632387);
                boolean sexChanged = composer.f(sex);
                Object rememberedSelect = composer.I();
                if (sexChanged || rememberedSelect == empty) {
                    rememberedSelect = new app.pedigree.TaskAction(sex, 7, mutableState3);
                    composer.c0(rememberedSelect);
                }
                D3.a_2 onSelect = (D3.a_2) rememberedSelect;
                composer.p(false);
                S.e0_2.c(selected, onSelect, d0.f_2.b(707559351, new ContentHolder(sex, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            // Colour is a free-text field followed by a chip row built from TextLimitAction over
            // the same colour holder with tag 2.
            String value4 = (String) mutableState5.getValue();
            composer.S(-557916695);
            Object objRememberedValue14 = composer.I();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new StateSetter(mutableState5, 18);
                composer.c0(objRememberedValue14);
            }
            D3.c_2 onColorChange = (D3.c_2) objRememberedValue14;
            composer.p(false);
            ScreenRenderer.textInput(value4, onColorChange, PigeonFormat.localized("Barwa", "Colour"), null, 0, 0, composer, 48, 56);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1548114630, new FilterChipsContent(mutableState5, 2), composer), composer, 1572912);
            String value5 = (String) mutableState6.getValue();
            composer.S(-557910731);
            Object objRememberedValue15 = composer.I();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new StateSetter(mutableState6, 19);
                composer.c0(objRememberedValue15);
            }
            D3.c_2 onFatherChange = (D3.c_2) objRememberedValue15;
            composer.p(false);
            ScreenRenderer.textInput(value5, onFatherChange, PigeonFormat.localized("Ojciec — obrączka", "Sire ring"), null, 0, 0, composer, 48, 56);
            // Sire chips come from the filtered male list through RaceFlowRow with tag 1 and the
            // father holder; the dam row below uses tag 0 with the female list and the mother
            // holder.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(1103658929, new RaceFlowRow(listTakeFirst, mutableState6, 1), composer), composer, 1572912);
            String value6 = (String) mutableState7.getValue();
            composer.S(-557902699);
            Object objRememberedValue16 = composer.I();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = new StateSetter(mutableState7, 20);
                composer.c0(objRememberedValue16);
            }
            D3.c_2 onMotherChange = (D3.c_2) objRememberedValue16;
            composer.p(false);
            ScreenRenderer.textInput(value6, onMotherChange, PigeonFormat.localized("Matka — obrączka", "Dam ring"), null, 0, 0, composer, 48, 56);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(2069221746, new RaceFlowRow(listTakeFirst2, mutableState7, 0), composer), composer, 1572912);
            // The status holder has no text field; this chip row, a TextLimitAction with tag 1
            // over that holder, is the only control built for it.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1260182733, new FilterChipsContent(mutableState8, 1), composer), composer, 1572912);
            String value7 = (String) mutableState9.getValue();
            composer.S(-557889686);
            Object objRememberedValue17 = composer.I();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = new StateSetter(mutableState9, 21);
                composer.c0(objRememberedValue17);
            }
            D3.c_2 onNoteChange = (D3.c_2) objRememberedValue17;
            composer.p(false);
            // The note input passes 2 where the other text inputs pass 0, with its own flag word
            // 24624.
            ScreenRenderer.textInput(value7, onNoteChange, PigeonFormat.localized("Notatka", "Note"), null, 2, 0, composer, 24624, 40);
            r0_2 measurePolicyRowPolicy4 = p0_2.b(A.m_2.g(rowGap), alignTop, composer, 6);
            int compoundKeyHash5 = composer.P;
            i0_2 compositionLocalScope5 = composer.m();
            h0.o_2 contentHolderMaterialize5 = h0.a_2.d(composer, companion4);
            F0.k.a.getClass();
            F0.i_2 buttonFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicyRowPolicy4);
            V.d_2.S(F0.j_2.e, composer, compositionLocalScope5);
            F0.h setCompositeKeyBlock2 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash5)) {
                E6.p(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyBlock2);
            }
            V.d_2.S(F0.j_2.d, composer, contentHolderMaterialize5);
            composer.S(1818342636);
            boolean repositoryChanged = composer.h(pigeonRepository);
            // pigeonBits (896) and callbackBits (7168 = 1024 + 2048 + 4096) isolate the pigeon and
            // onKoniec slots; 256 and 2048 are their 4 values. Save is rebuilt when the
            // repository, the pigeon or onKoniec is flagged. The data is not tested because
            // PigeonSaveAction does not receive it.
            int pigeonBits = dirtyFlags & 896;
            int callbackBits = dirtyFlags & 7168;
            boolean saveChanged = repositoryChanged | pigeonBits == 256 | callbackBits == 2048;
            Object objRememberedValue18 = composer.I();
            if (saveChanged || objRememberedValue18 == empty) {
                // PigeonSaveAction gets the repository, the original pigeon, onKoniec and nine
                // field holders; the confirm holder is not among them.
                PigeonSaveAction pigeonSaveAction = new PigeonSaveAction(pigeonRepository, pigeon, onKoniec, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9);
                composer.c0(pigeonSaveAction);
                objRememberedValue18 = pigeonSaveAction;
            }
            D3.a_2 callback3 = (D3.a_2) objRememberedValue18;
            composer.p(false);
            // Save is enabled only when the ring text, after M3.i_2.D0, is longer than 3
            // characters and z is false. Example: a 3-character result keeps it off, and a
            // 4-character one turns it on unless the ring is a duplicate.
            S2_2.b(callback3, null, M3.i_2.D0((String) mutableState.getValue()).toString().length() > 3 && !z, null, null, null,
                    null, null, null, NavigationLambdas.deletePigeonLambda, composer, 805306368, 506);
            composer.S(1818356307);
            // Delete controls appear only for saved pigeons. While the confirm holder is false,
            // the button runs the cached LambdaAdapter over that holder (tag 18); once it is true,
            // the button runs ActionHandler with tag 3, the repository, the pigeon and onKoniec.
            // Each branch opens its own composer.S key before its cached action.
            if (!M3.i_2.q0(uuid)) {
                if (!(Boolean) mutableState10.getValue()) {
                    composer.S(1818357358);
                    composer.S(1818357667);
                    Object objRememberedValue19 = composer.I();
                    if (objRememberedValue19 == empty) {
                        objRememberedValue19 = new LambdaAdapter(mutableState10, 18);
                        composer.c0(objRememberedValue19);
                    }
                    D3.a_2 callback4 = (D3.a_2) objRememberedValue19;
                    composer.p(false);
                    S2_2.j(callback4, null, false, null, null, null, null, null, null, NavigationLambdas.editPigeonLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(1818359467);
                    composer.S(1818359731);
                    // The confirmed delete is rebuilt on the same repository, pigeon and onKoniec
                    // tests as save, using the pigeonBits and callbackBits values computed there.
                    boolean deleteChanged = composer.h(pigeonRepository) | pigeonBits == 256 | callbackBits == 2048;
                    Object objRememberedValue20 = composer.I();
                    if (deleteChanged || objRememberedValue20 == empty) {
                        objRememberedValue20 = new ActionHandler(pigeonRepository, pigeon, onKoniec, 3);
                        composer.c0(objRememberedValue20);
                    }
                    D3.a_2 callback5 = (D3.a_2) objRememberedValue20;
                    composer.p(false);
                    S2_2.j(callback5, null, false, null, null, null, null, null, null, NavigationLambdas.savePigeonLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            // The last three calls pair with the composer.S opened before the delete branch, then
            // with the button row and the form column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenBlock(pigeonRepository, data, pigeon, onKoniec, changed, 5);
        }
    }

    /**
     * Form for one race. Date, release point, distance text, start time, note and a confirm flag
     * live in holders; arrival times live in an f0.u_2 keyed by ring. Each pass parses the
     * distance text to metres, builds a temporary Race from the current fields and feeds it to
     * ScreenSupport.raceResults, so pigeon rows can show a place and speed. The race counts as new
     * when M3.i_2.q0(race.uuid) is true, which sets the title and hides delete.
     */
    public static final void RaceEditor(final PigeonRepository pigeonRepository, final PigeonData data, final Race race, final D3.a_2 onKoniec, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonRepository, "st");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(-1744395526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(race) ? 256 : 128;
        }
        // Slots and the 1171/1170 bypass test match PigeonEditor, except that the race argument is
        // tested with composer.h.
        int dirtyFlags = (changed & 3072) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(10731505);
            Object rememberedDate = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedDate == empty) {
                String date = race.date;
                // When M3.i_2.q0 is true on the stored date, the field starts from
                // LocalDate.now().toString(), which is ISO year-month-day text; any other stored
                // text is kept.
                if (M3.i_2.q0(date)) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                rememberedDate = V.d_2.K(date, policy);
                composer.c0(rememberedDate);
            }
            V.Y_2 dateState = (V.Y_2) rememberedDate;
            Object rememberedPlace = L1.a_2.b(composer, false, 10734221);
            String releasePoint = race.place;
            if (rememberedPlace == empty) {
                rememberedPlace = V.d_2.K(releasePoint, policy);
                composer.c0(rememberedPlace);
            }
            V.Y_2 placeState = (V.Y_2) rememberedPlace;
            Object rememberedDistance = L1.a_2.b(composer, false, 10736013);
            if (rememberedDistance == empty) {
                int distance = race.distanceMeters;
                String distanceText;
                // Stored metres become kilometres with three decimals, formatted with Locale.US so
                // the separator is '.', before M3.p_2.c0 is given '.' and ','. Example: 152340 m /
                // 1000.0 = 152.34, formatted as "152.340". A distance of 0 or less starts the
                // field empty.
                if (distance > 0) {
                    // metres shown as kilometres with a decimal comma
                    distanceText = M3.p_2.c0(String.format(Locale.US, "%.3f",
                            Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1)), '.', ',');
                } else {
                    distanceText = "";
                }
                rememberedDistance = V.d_2.K(distanceText, policy);
                composer.c0(rememberedDistance);
            }
            V.Y_2 distanceState = (V.Y_2) rememberedDistance;
            Object rememberedStart = L1.a_2.b(composer, false, 10740587);
            if (rememberedStart == empty) {
                rememberedStart = V.d_2.K(race.start, policy);
                composer.c0(rememberedStart);
            }
            V.Y_2 startState = (V.Y_2) rememberedStart;
            Object rememberedArrivals = L1.a_2.b(composer, false, 10742256);
            if (rememberedArrivals == empty) {
                // Arrivals are copied from race.results into a new f0.u_2, ring as key and time
                // as value. The map itself is cached, not wrapped in a holder, and ArrivalAction
                // and RaceSaveAction both receive this same object.
                f0.u_2 arrivalMap = new f0.u_2();
                rememberedArrivals = arrivalMap;
                for (ClubRecord arrival : (List<ClubRecord>) race.results) {
                    arrivalMap.put(arrival.ring, arrival.time);
                }
                composer.c0(rememberedArrivals);
            }
            f0.u_2 arrivals = (f0.u_2) rememberedArrivals;
            Object rememberedNote = L1.a_2.b(composer, false, 10745933);
            if (rememberedNote == empty) {
                rememberedNote = V.d_2.K(race.note, policy);
                composer.c0(rememberedNote);
            }
            V.Y_2 noteState = (V.Y_2) rememberedNote;
            Object rememberedConfirm = L1.a_2.b(composer, false, 10747593);
            if (rememberedConfirm == empty) {
                rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) rememberedConfirm;
            composer.p(false);
            // Listed pigeons are the active ones whose status is not BirdStatus.ROZPLOD, plus
            // any pigeon whose ring is already a key in the arrivals map, even if inactive or
            // ROZPLOD. A pigeon with an entry therefore stays listed.
            Iterable pigeons = data.pigeons;
            ArrayList racingPigeons = new ArrayList<>();
            for (Object item : pigeons) {
                Pigeon candidate = (Pigeon) item;
                if (candidate.isActive()) {
                    BirdStatus breeding = BirdStatus.ROZPLOD;
                    if (candidate.status != breeding) {
                        racingPigeons.add(item);
                    }
                }
            }
            ArrayList basketedPigeons = new ArrayList<>();
            for (Object item : pigeons) {
                Pigeon candidate = (Pigeon) item;
                f0.o_2 arrivalKeys = arrivals.n;
                String candidateRing = candidate.ring;
                if (arrivalKeys.l.containsKey(candidateRing)) {
                    basketedPigeons.add(item);
                }
            }
            // r3.k.r0 gets racingPigeons first and basketedPigeons second; the HashSet then keeps
            // only the first pigeon seen for each ring. Example: an active, basketed pigeon
            // appears in both lists and is shown once, at its position in the racing list. Two
            // pigeons sharing a ring collapse to the first.
            ArrayList combined = r3.k.r0(racingPigeons, basketedPigeons);
            HashSet seenRings = new HashSet<>();
            ArrayList shownPigeons = new ArrayList<>();
            for (Object item : combined) {
                if (seenRings.add(((Pigeon) item).ring)) {
                    shownPigeons.add(item);
                }
            }
            // M3.p_2.c0 is given ',' and '.', the text must match the pattern held by M3.h.a
            // before Double.parseDouble runs, and a mismatch or NumberFormatException yields null.
            // Kilometres times 1000 are rounded to the nearest metre, so a shown 128,003 stays
            // 128003 m; a parsed 2.5 gives 2500 m. null gives 0, which keeps save disabled.
            String distanceInput = M3.p_2.c0((String) distanceState.getValue(), ',', '.');
            Double kilometres;
            try {
                M3.g_2 numberPattern = M3.h.a;
                numberPattern.getClass();
                if (numberPattern.l.matcher(distanceInput).matches()) {
                    kilometres = Double.parseDouble(distanceInput);
                } else {
                    kilometres = null;
                }
            } catch (NumberFormatException ignored) {
                kilometres = null;
            }
            int distanceMeters;
            if (kilometres != null) {
                distanceMeters = (int) Math.round(kilometres * 1000);
            } else {
                distanceMeters = 0;
            }
            String dateValue = (String) dateState.getValue();
            String placeValue = (String) placeState.getValue();
            String startValue = (String) startState.getValue();
            // The map's entries, read through arrivals.m, become ClubRecord objects for a Race built
            // from the current date, place, parsed metres and start text. That Race exists only
            // for raceResults; the note is not part of it.
            ArrayList arrivalList = new ArrayList<>(arrivals.size());
            for (Map.Entry entry : (Iterable<Map.Entry>) arrivals.m) {
                arrivalList.add(new ClubRecord((String) entry.getKey(), (String) entry.getValue()));
            }
            // raceResults runs on every pass, so the place and speed shown for each pigeon follow
            // the current field values, not the saved race.
            Iterable results = ScreenSupport.raceResults(new Race(dateValue, placeValue, distanceMeters, startValue, arrivalList, 64));
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t3.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    t3.b_2.e(composer)), 16);
            A.j_2 columnSpacing = A.m_2.g(10);
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, alignStart, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // The back control uses the same onKoniec slot shift as PigeonEditor: dirtyFlags >> 9
            // & 14, ORed with 196608.
            S2_2.g(onKoniec, null, false, null, null, NavigationLambdas.shareLambda, composer, dirtyFlags >> 9 & 14 | 196608, 30);
            String id = race.uuid;
            // A saved race's title is the stored place, read before editing, so typing a
            // new place does not change the header.
            String title = M3.i_2.q0(id) ? PigeonFormat.localized("Nowy lot", "New race") : releasePoint;
            Q0_2 typographyLocal = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String placeFieldValue = (String) placeState.getValue();
            composer.S(-614416198);
            Object rememberedPlaceChange = composer.I();
            if (rememberedPlaceChange == empty) {
                rememberedPlaceChange = new StateSetter(placeState, 26);
                composer.c0(rememberedPlaceChange);
            }
            D3.c_2 onPlaceChange = (D3.c_2) rememberedPlaceChange;
            composer.p(false);
            ScreenRenderer.textInput(placeFieldValue, onPlaceChange, PigeonFormat.localized("Miejsce wypuszczenia", "Release point"), null, 0, 0, composer, 48, 56);
            float rowGap = 8;
            A.j_2 rowSpacing = A.m_2.g(rowGap);
            h0.f_2 alignTop = h0.b_2.u;
            r0_2 dateRowPolicy = p0_2.b(rowSpacing, alignTop, composer, 6);
            int dateRowKeyHash = composer.P;
            i0_2 dateRowLocalMap = composer.m();
            h0.o_2 dateRowModifier = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRowPolicy);
            V.d_2.S(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dateRowKeyHash)) {
                E6.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, dateRowModifier);
            t0 rowScope = t0.a;
            String dateFieldValue = (String) dateState.getValue();
            composer.S(1854335984);
            Object rememberedDateChange = composer.I();
            if (rememberedDateChange == empty) {
                rememberedDateChange = new StateSetter(dateState, 27);
                composer.c0(rememberedDateChange);
            }
            D3.c_2 onDateChange = (D3.c_2) rememberedDateChange;
            composer.p(false);
            // Date and distance share one row, each given 1.0 through rowScope.a; the distance
            // field passes 9 and the flag 196656.
            ScreenRenderer.dateInput(dateFieldValue, onDateChange, PigeonFormat.localized("Data", "Date"), rowScope.a(modifierCompanion, 1.0F, true), composer, 48, 0);
            String distanceFieldValue = (String) distanceState.getValue();
            composer.S(1854338092);
            Object rememberedDistanceChange = composer.I();
            if (rememberedDistanceChange == empty) {
                rememberedDistanceChange = new StateSetter(distanceState, 28);
                composer.c0(rememberedDistanceChange);
            }
            D3.c_2 onDistanceChange = (D3.c_2) rememberedDistanceChange;
            composer.p(false);
            ScreenRenderer.textInput(distanceFieldValue, onDistanceChange, PigeonFormat.localized("Odległość km", "Distance km"), rowScope.a(modifierCompanion, 1.0F, true), 0, 9, composer,
                    196656, 16);
            composer.p(true);
            String startFieldValue = (String) startState.getValue();
            composer.S(-614403583);
            Object rememberedStartChange = composer.I();
            if (rememberedStartChange == empty) {
                rememberedStartChange = new StateSetter(startState, 29);
                composer.c0(rememberedStartChange);
            }
            D3.c_2 onStartChange = (D3.c_2) rememberedStartChange;
            composer.p(false);
            ScreenRenderer.textInput(startFieldValue, onStartChange, PigeonFormat.localized("Godzina startu (np. 07:30)", "Release time"), null, 0, 0, composer, 48, 56);
            H3_2.b(PigeonFormat.localized("Godziny przylotu (HH:MM:SS) — zaznacz gołębie w koszu",
                    "Arrival times — tick pigeons basketed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            composer.S(-614393603);
            // One row per listed pigeon. arrivalTime is its entry in the arrivals map, and its
            // result is found by a linear scan of results for the first RaceResult with an equal
            // ring, or null when none matches. With n pigeons and m results this is up to n × m
            // comparisons per pass.
            for (Pigeon candidate : (ArrayList<Pigeon>) shownPigeons) {
                String arrivalTime = (String) arrivals.get(candidate.ring);
                Iterator resultIterator = results.iterator();
                Object found;
                do {
                    if (!resultIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = resultIterator.next();
                } while (!Intrinsics.areEqual(((RaceResult) found).pigeon, candidate.ring));
                RaceResult result = (RaceResult) found;
                r0_2 entryRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int entryKeyHash = composer.P;
                i0_2 entryLocalMap = composer.m();
                h0.o_2 entryModifier = h0.a_2.d(composer, modifierCompanion);
                F0.k.a.getClass();
                F0.i_2 entryConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(entryConstructor);
                } else {
                    composer.f0();
                }
                F0.h entrySetMeasurePolicy = F0.j_2.f;
                V.d_2.S(entrySetMeasurePolicy, composer, entryRowPolicy);
                F0.h entrySetLocalMap = F0.j_2.e;
                V.d_2.S(entrySetLocalMap, composer, entryLocalMap);
                F0.h entrySetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), entryKeyHash)) {
                    E6.p(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                }
                F0.h entrySetModifier = F0.j_2.d;
                V.d_2.S(entrySetModifier, composer, entryModifier);
                // basketed is true when the map holds a non-null time for the ring. The S.O.a
                // control gets ArrivalAction with tag 0, the map and the pigeon, rebuilt when
                // composer.f reports the candidate as changed.
                boolean basketed = arrivalTime != null;
                composer.S(1439488034);
                boolean pigeonChanged = composer.f(candidate);
                Object rememberedToggle = composer.I();
                if (pigeonChanged || rememberedToggle == empty) {
                    rememberedToggle = new TimeInputAction(arrivals, candidate, 0);
                    composer.c0(rememberedToggle);
                }
                D3.c_2 onToggle = (D3.c_2) rememberedToggle;
                composer.p(false);
                S.O.a(basketed, onToggle, null, false, null, null, composer, 0);
                h0.o_2 labelWeight = rowScope.a(modifierCompanion, 1.0F, true);
                A.A_2 labelColumnPolicy = A.y_2.a(A.m_2.c, alignStart, composer, 0);
                int labelKeyHash = composer.P;
                i0_2 labelLocalMap = composer.m();
                h0.o_2 labelModifier = h0.a_2.d(composer, labelWeight);
                composer.W();
                if (composer.O) {
                    composer.l(entryConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(entrySetMeasurePolicy, composer, labelColumnPolicy);
                V.d_2.S(entrySetLocalMap, composer, labelLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), labelKeyHash)) {
                    E6.p(labelKeyHash, composer, labelKeyHash, entrySetKeyHash);
                }
                V.d_2.S(entrySetModifier, composer, labelModifier);
                String displayName = candidate.displayName();
                Q0_2 entryTypography = P3_2.a;
                H3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(entryTypography)).k, composer, 0, 0, 65534);
                composer.S(-1975010724);
                // A result line appears only when raceResults produced one for this ring: place,
                // then ". · ", then PigeonFormat.formatSpeed(result.speed), in secondaryTextColor.
                // For place 3 the line starts with "3. · ".
                if (result != null) {
                    String speedText = PigeonFormat.formatSpeed(result.speed);
                    String resultText = result.position + ". · " + speedText;
                    O0.I_2 resultStyle = ((O3_2) composer.k(entryTypography)).o;
                    H3_2.b(resultText, null, PigeonScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer,
                            384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.S(1439498375);
                // The time field exists only while the pigeon has an entry. It uses the modifier
                // from androidx.compose.foundation.layout.c_2.o(120), keyboard options I.W_2(null,
                // 3, 0, 123) and an ArrivalAction with tag 1, rebuilt under the same composer.f
                // test as the toggle.
                if (arrivalTime != null) {
                    h0.o_2 timeFieldWidth = androidx.compose.foundation.layout.c_2.o(120);
                    I.W_2 keyboardOptions = new I.W_2(null, 3, 0, 123);
                    composer.S(1439499307);
                    boolean pigeonChangedForTime = composer.f(candidate);
                    Object rememberedTimeChange = composer.I();
                    if (pigeonChangedForTime || rememberedTimeChange == empty) {
                        rememberedTimeChange = new TimeInputAction(arrivals, candidate, 1);
                        composer.c0(rememberedTimeChange);
                    }
                    D3.c_2 onTimeChange = (D3.c_2) rememberedTimeChange;
                    composer.p(false);
                    E2_2.b(arrivalTime, onTimeChange, timeFieldWidth, false, false, null, null, NavigationLambdas.timePickerLambda, null, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8224632);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            H3_2.b(PigeonFormat.localized("Puste pole = nie przyleciał w dniu lotu. Prędkość = odległość ÷ czas lotu.",
                    "Empty = not home."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            String noteValue = (String) noteState.getValue();
            composer.S(-614363365);
            Object rememberedNoteChange = composer.I();
            if (rememberedNoteChange == empty) {
                // Unlike the other text fields in this form, the note uses NoteSetter with tag 0
                // instead of StateSetter.
                rememberedNoteChange = new TextLimitAction(noteState, 0);
                composer.c0(rememberedNoteChange);
            }
            D3.c_2 onNoteChange = (D3.c_2) rememberedNoteChange;
            composer.p(false);
            ScreenRenderer.textInput(noteValue, onNoteChange, PigeonFormat.localized("Notatka (pogoda, wiatr)", "Note"), null, 0, 0, composer, 48, 56);
            r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(rowGap), alignTop, composer, 6);
            int buttonKeyHash = composer.P;
            i0_2 buttonLocalMap = composer.m();
            h0.o_2 buttonModifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            F0.i_2 buttonConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonRowPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonLocalMap);
            F0.h buttonSetKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                E6.p(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonModifier);
            composer.S(1854389010);
            // Save is rebuilt when the repository, the race, the parsed metres (through
            // composer.d) or onKoniec is flagged. The holders and the arrivals map are cached
            // objects and are not tested.
            boolean dependenciesChanged = composer.h(pigeonRepository) | composer.h(race) | composer.d(distanceMeters);
            int callbackBits = dirtyFlags & 7168;
            boolean saveChanged = dependenciesChanged | callbackBits == 2048;
            Object rememberedSave = composer.I();
            if (saveChanged || rememberedSave == empty) {
                RecordSaveAction raceSaveAction = new RecordSaveAction(pigeonRepository, race, distanceMeters, arrivals, onKoniec, dateState, placeState, startState, noteState);
                composer.c0(raceSaveAction);
                rememberedSave = raceSaveAction;
            }
            D3.a_2 onSave = (D3.a_2) rememberedSave;
            composer.p(false);
            // Save is enabled when the place text fails M3.i_2.q0 and the parsed distance is above
            // 0 m; an unparsable distance gives 0 and disables it. Arrival entries have no effect
            // on this.
            S2_2.b(onSave, null, !M3.i_2.q0((String) placeState.getValue()) && distanceMeters > 0, null, null, null, null, null, null, NavigationLambdas.emptyStateLambda,
                    composer, 805306368, 506);
            composer.S(1854397188);
            // Delete follows the PigeonEditor pattern: LambdaAdapter with tag 20 while the confirm
            // holder is false, then ActionHandler with tag 2, the repository, the race and
            // onKoniec. Both appear only for a race whose id fails M3.i_2.q0.
            if (!M3.i_2.q0(id)) {
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(1854398239);
                    composer.S(1854398548);
                    Object rememberedAskDelete = composer.I();
                    if (rememberedAskDelete == empty) {
                        rememberedAskDelete = new LambdaAdapter(confirmDeleteState, 20);
                        composer.c0(rememberedAskDelete);
                    }
                    D3.a_2 onAskDelete = (D3.a_2) rememberedAskDelete;
                    composer.p(false);
                    S2_2.j(onAskDelete, null, false, null, null, null, null, null, null, NavigationLambdas.filterLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(1854400348);
                    composer.S(1854400612);
                    boolean deleteChanged = composer.h(pigeonRepository) | composer.h(race) | callbackBits == 2048;
                    Object rememberedDelete = composer.I();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ActionHandler(pigeonRepository, race, onKoniec, 2);
                        composer.c0(rememberedDelete);
                    }
                    D3.a_2 onDelete = (D3.a_2) rememberedDelete;
                    composer.p(false);
                    S2_2.j(onDelete, null, false, null, null, null, null, null, null, NavigationLambdas.sortLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // ScreenBlock is shared with PigeonEditor; here it gets tag 4 with the race in third
        // position, where PigeonEditor passes 5 with the pigeon.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenBlock(pigeonRepository, data, race, onKoniec, changed, 4);
        }
    }

    /**
     * Form for one treatment: date, type, target, product, next-due date and note holders seeded
     * once from treatment, plus a confirm flag. The type chips (TreatmentTypeChips) and the date
     * field's ValueChangeAction both receive the date, type and next-due holders.
     * TreatmentSaveAction gets the repository, the treatment, onKoniec and six holders, and delete
     * appears only when M3.i_2.q0(treatment.uuid) is false.
     */
    public static final void TreatmentEditor(final PigeonRepository pigeonRepository, final HealthRecord treatment, final D3.a_2 onKoniec, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonRepository, "st");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(1935190741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pigeonRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(treatment) ? 32 : 16;
        }
        // Three slots: repository (6), treatment (48, tested with composer.f) and onKoniec (384).
        // The bypass test uses 147 and 146, as in PigeonSummarySection.
        int dirtyFlags = (changed & 384) == 0 ? dirty | (composer.h(onKoniec) ? 256 : 128) : dirty;
        if ((dirtyFlags & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(811168943);
            Object rememberedDate = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (rememberedDate == empty) {
                String date = treatment.date;
                if (M3.i_2.q0(date)) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                rememberedDate = V.d_2.K(date, policy);
                composer.c0(rememberedDate);
            }
            V.Y_2 dateState = (V.Y_2) rememberedDate;
            Object rememberedType = L1.a_2.b(composer, false, 811171658);
            // type is read from the treatment before edits. It seeds the type holder and supplies
            // the title, so a saved treatment's header shows the original type.label even when the
            // holder later differs.
            TreatmentType type = treatment.treatment;
            if (rememberedType == empty) {
                rememberedType = V.d_2.K(type, policy);
                composer.c0(rememberedType);
            }
            V.Y_2 typeState = (V.Y_2) rememberedType;
            Object rememberedTarget = L1.a_2.b(composer, false, 811173223);
            if (rememberedTarget == empty) {
                rememberedTarget = V.d_2.K(treatment.target, policy);
                composer.c0(rememberedTarget);
            }
            V.Y_2 targetState = (V.Y_2) rememberedTarget;
            Object rememberedProduct = L1.a_2.b(composer, false, 811174796);
            if (rememberedProduct == empty) {
                rememberedProduct = V.d_2.K(treatment.medication, policy);
                composer.c0(rememberedProduct);
            }
            V.Y_2 productState = (V.Y_2) rememberedProduct;
            Object rememberedNextDue = L1.a_2.b(composer, false, 811176428);
            if (rememberedNextDue == empty) {
                rememberedNextDue = V.d_2.K(treatment.nextDate, policy);
                composer.c0(rememberedNextDue);
            }
            V.Y_2 nextDueState = (V.Y_2) rememberedNextDue;
            Object rememberedNote = L1.a_2.b(composer, false, 811178059);
            if (rememberedNote == empty) {
                rememberedNote = V.d_2.K(treatment.note, policy);
                composer.c0(rememberedNote);
            }
            V.Y_2 noteState = (V.Y_2) rememberedNote;
            Object rememberedConfirm = L1.a_2.b(composer, false, 811179719);
            if (rememberedConfirm == empty) {
                rememberedConfirm = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) rememberedConfirm;
            composer.p(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t3.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    t3.b_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // dirtyFlags >> 6 & 14 moves the onKoniec slot (bits 7 to 9) to the first position,
            // e.g. a flagged 256 becomes 4; 196608 is ORed in as in the other editors.
            S2_2.g(onKoniec, null, false, null, null, NavigationLambdas.calendarIconLambda, composer, dirtyFlags >> 6 & 14 | 196608, 30);
            String id = treatment.uuid;
            H3_2.b(M3.i_2.q0(id) ? PigeonFormat.localized("Nowy zabieg", "New treatment") : type.label, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            // The chip row receives the treatment together with the type, date and next-due
            // holders, wrapped by d0.f_2.b with a fixed key, with chips 4 units apart.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1830554790, new TreatmentTypeChips(treatment, typeState, dateState, nextDueState), composer),
                    composer, 1572912);
            String dateValue = (String) dateState.getValue();
            composer.S(-137749615);
            // treatmentBits masks the treatment slot (112); 32 means composer.f flagged it. It
            // rebuilds the date action here and is reused by the save and delete tests below.
            int treatmentBits = dirtyFlags & 112;
            Object rememberedDateChange = composer.I();
            if (treatmentBits == 32 || rememberedDateChange == empty) {
                rememberedDateChange = new SettingsReminderAction(treatment, dateState, typeState, nextDueState);
                composer.c0(rememberedDateChange);
            }
            D3.c_2 onDateChange = (D3.c_2) rememberedDateChange;
            composer.p(false);
            ScreenRenderer.dateInput(dateValue, onDateChange, PigeonFormat.localized("Data zabiegu", "Date"), null, composer, 0, 8);
            String targetValue = (String) targetState.getValue();
            composer.S(-137744712);
            Object rememberedTargetChange = composer.I();
            if (rememberedTargetChange == empty) {
                rememberedTargetChange = new StateSetter(targetState, 22);
                composer.c0(rememberedTargetChange);
            }
            D3.c_2 onTargetChange = (D3.c_2) rememberedTargetChange;
            composer.p(false);
            ScreenRenderer.textInput(targetValue, onTargetChange,
                    PigeonFormat.localized("Dla kogo (puste = cały gołębnik; np. młode, obrączka)", "For whom"),
                    null, 0, 0, composer, 48, 56);
            String productValue = (String) productState.getValue();
            composer.S(-137741128);
            Object rememberedProductChange = composer.I();
            if (rememberedProductChange == empty) {
                rememberedProductChange = new StateSetter(productState, 23);
                composer.c0(rememberedProductChange);
            }
            D3.c_2 onProductChange = (D3.c_2) rememberedProductChange;
            composer.p(false);
            ScreenRenderer.textInput(productValue, onProductChange, PigeonFormat.localized("Preparat / kto wykonał", "Product / by"), null, 0, 0, composer, 48, 56);
            String nextDueValue = (String) nextDueState.getValue();
            composer.S(-137738289);
            Object rememberedNextDueChange = composer.I();
            if (rememberedNextDueChange == empty) {
                rememberedNextDueChange = new StateSetter(nextDueState, 24);
                composer.c0(rememberedNextDueChange);
            }
            D3.c_2 onNextDueChange = (D3.c_2) rememberedNextDueChange;
            composer.p(false);
            // The next-due input uses a plain StateSetter (tag 24) and flag 48, where the
            // treatment date uses ValueChangeAction and flag 0.
            ScreenRenderer.dateInput(nextDueValue, onNextDueChange, PigeonFormat.localized("Następny termin", "Next due"), null, composer, 48, 8);
            String noteValue = (String) noteState.getValue();
            composer.S(-137736199);
            Object rememberedNoteChange = composer.I();
            if (rememberedNoteChange == empty) {
                rememberedNoteChange = new StateSetter(noteState, 25);
                composer.c0(rememberedNoteChange);
            }
            D3.c_2 onNoteChange = (D3.c_2) rememberedNoteChange;
            composer.p(false);
            ScreenRenderer.textInput(noteValue, onNoteChange, PigeonFormat.localized("Notatka", "Note"), null, 0, 0, composer, 48, 56);
            r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int buttonKeyHash = composer.P;
            i0_2 buttonLocalMap = composer.m();
            h0.o_2 buttonModifier = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            V.d_2.S(setLocalMap, composer, buttonLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonKeyHash)) {
                E6.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, buttonModifier);
            composer.S(-786973497);
            boolean repositoryChanged = composer.h(pigeonRepository);
            int callbackBits = dirtyFlags & 896;
            // Save is rebuilt when the repository, the treatment or onKoniec is flagged;
            // callbackBits masks the onKoniec slot with 896, and 256 is its 4 value.
            boolean saveChanged = repositoryChanged | treatmentBits == 32 | callbackBits == 256;
            Object rememberedSave = composer.I();
            if (saveChanged || rememberedSave == empty) {
                HealthRecordSaveAction treatmentSaveAction = new HealthRecordSaveAction(pigeonRepository, treatment, onKoniec, dateState, typeState, targetState, productState, nextDueState, noteState);
                composer.c0(treatmentSaveAction);
                rememberedSave = treatmentSaveAction;
            }
            D3.a_2 onSave = (D3.a_2) rememberedSave;
            composer.p(false);
            S2_2.b(onSave, null, false, null, null, null, null, null, null, NavigationLambdas.dividerLambda, composer, 805306368, 510);
            composer.S(-786967742);
            // Delete: LambdaAdapter with tag 19 while the confirm holder is false, then
            // ActionHandler with tag 1, the repository, the treatment and onKoniec.
            if (!M3.i_2.q0(id)) {
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(-786966691);
                    composer.S(-786966382);
                    Object rememberedAskDelete = composer.I();
                    if (rememberedAskDelete == empty) {
                        rememberedAskDelete = new LambdaAdapter(confirmDeleteState, 19);
                        composer.c0(rememberedAskDelete);
                    }
                    D3.a_2 onAskDelete = (D3.a_2) rememberedAskDelete;
                    composer.p(false);
                    S2_2.j(onAskDelete, null, false, null, null, null, null, null, null, NavigationLambdas.footerLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-786964582);
                    composer.S(-786964318);
                    boolean deleteChanged = treatmentBits == 32 | composer.h(pigeonRepository) | callbackBits == 256;
                    Object rememberedDelete = composer.I();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ActionHandler(pigeonRepository, treatment, onKoniec, 1);
                        composer.c0(rememberedDelete);
                    }
                    D3.a_2 onDelete = (D3.a_2) rememberedDelete;
                    composer.p(false);
                    S2_2.j(onDelete, null, false, null, null, null, null, null, null, NavigationLambdas.settingsLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // ComposableBlock gets tag 2 here, with no data argument, where PigeonSummarySection
        // passes 3.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableBlock(pigeonRepository, treatment, onKoniec, changed, 2);
        }
    }

    /**
     * Single text field for a name stored under the "hodowca" preference. The holder starts from
     * getString with an empty default, and a null result also gives empty. RaceFlowRowAction with
     * tag 3 receives the repository and the holder as the change callback and is rebuilt only when
     * composer.h(st) is true.
     */
    public static final void LoftNameSetting(final PigeonRepository st, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.U(-233140749);
        // One slot only: masked with 3, the value equals 2 when the slot's 2 flag is set and bit 0
        // is clear. Example: changed = 0 and composer.h(st) false gives 2, so composer.N() runs if
        // composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1997395294);
            Object rememberedName = composer.I();
            V.S_2 empty = V.l_2.a;
            if (rememberedName == empty) {
                String string = st.prefs.getString("hodowca", "");
                rememberedName = V.d_2.K(string != null ? string : "", V.S_2.q);
                composer.c0(rememberedName);
            }
            P0_2 loftNameState = (V.Y_2) rememberedName;
            composer.p(false);
            h0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, horizontalPadding);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            String value = (String) loftNameState.getValue();
            composer.S(1017342077);
            boolean repositoryChanged = composer.h(st);
            Object rememberedChange = composer.I();
            if (repositoryChanged || rememberedChange == empty) {
                rememberedChange = new RaceFlowRowAction(st, 3, loftNameState);
                composer.c0(rememberedChange);
            }
            D3.c_2 onNameChange = (D3.c_2) rememberedChange;
            composer.p(false);
            ScreenRenderer.textInput(value, onNameChange, PigeonFormat.localized("Nazwa gołębnika / hodowcy (na rodowodach)", "Loft name (on pedigrees)"),
                    null, 0, 0, composer, 0, 56);
            composer.p(true);
        }
        // SettingRestart takes changed before the repository; tag 0 here and 1 in ReminderSetting.
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenUpdater(changed, 0, st);
        }
    }

    /**
     * Row with a title, a subtitle and a switch whose start value is the "przypominaj" preference,
     * with true when the key is absent. The switch action ValueChangeAction receives the
     * repository, the Context, the launcher from ScreenSupport.rememberLauncher and the holder, and
     * is rebuilt when composer.h flags any of the first three.
     */
    public static final void ReminderSetting(final PigeonRepository pigeonRepository, V.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pigeonRepository, "st");
        composer.U(1067691118);
        if ((((changed & 6) == 0 ? (composer.h(pigeonRepository) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(-115534069);
            Object rememberedRemind = composer.I();
            V.S_2 empty = V.l_2.a;
            if (rememberedRemind == empty) {
                rememberedRemind = V.d_2.K(pigeonRepository.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(rememberedRemind);
            }
            V.Y_2 remindState = (V.Y_2) rememberedRemind;
            composer.p(false);
            // The contract object D1.B_2(4) is created on every pass, while the result callback
            // LauncherCallback(6) is cached once; both go to ScreenSupport.rememberLauncher with the
            // flag 48.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(-115529661);
            Object rememberedCallback = composer.I();
            if (rememberedCallback == empty) {
                rememberedCallback = new LauncherCallback(6);
                composer.c0(rememberedCallback);
            }
            D3.c_2 onResult = (D3.c_2) rememberedCallback;
            composer.p(false);
            e.f_2 launcher = ScreenSupport.rememberLauncher(permissionContract, onResult, composer, 48);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, horizontalPadding);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 textWeight = t0.a.a(modifierCompanion, 1.0F, true);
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
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            H3_2.b(PigeonFormat.localized("Przypomnienia o zabiegach", "Treatment reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(PigeonFormat.localized("O 8:00 — tydzień przed terminem i w dniu terminu.",
                    "At 8:00 — a week before and on the day."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // remind is read from the holder on every pass, so the switch reflects the holder, not
            // a fresh preference read; the preference is consulted only when the holder is first
            // built.
            boolean remind = (Boolean) remindState.getValue();
            composer.S(679090811);
            boolean dependenciesChanged = composer.h(pigeonRepository) | composer.h(context) | composer.h(launcher);
            Object rememberedToggle = composer.I();
            if (dependenciesChanged || rememberedToggle == empty) {
                rememberedToggle = new SettingsReminderAction(pigeonRepository, context, launcher, remindState);
                composer.c0(rememberedToggle);
            }
            D3.c_2 onToggle = (D3.c_2) rememberedToggle;
            composer.p(false);
            // The cached action is the switch's change callback; it is the only place in this row
            // that receives the launcher and the context.
            androidx.compose.material3.a_2.a(remind, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenUpdater(changed, 1, pigeonRepository);
        }
    }
}
