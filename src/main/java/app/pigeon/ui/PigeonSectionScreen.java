/*
 * Renders one area of the pigeon-records screen inside a layout node built around the pad
 * argument. It shows an editor when the selected key names a pigeon, a race or a health record,
 * and otherwise a settings, race-list, health-list or summary view chosen by the section string.
 * The selected-key state is read on each call and feeds both the record lookup and the callbacks
 * handed to the child views. Those callbacks are kept in composer slots and rebuilt only when
 * composer.f(selected) is true or the slot holds V.l_2.a.
 */
package app.pigeon.ui;

import A.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import app.layout.SettingsScaffold;
import app.pedigree.MessageHost;
import app.pedigree.LambdaAdapter;
import app.pedigree.RecordTransform;
import app.pedigree.SettingsLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PigeonSectionScreen implements D3.g_2 {
    public final PigeonRepository state;

    public final PigeonData records;

    public final V.Y_2 selectedKey;

    /**
     * Used only in the settings branch, where it is the first argument to SettingsScaffold.scaffold.
     */
    public final MessageHost backAction;

    /**
     * Passed only to the SettingsSection body when section is "ustawienia".
     */
    public final V.Y_2 settingsState;

    /**
     * Matched by exact equals against "ustawienia", "loty" and "zdrowie", and read only when no
     * editor record was found; any other value, including one in a different letter case, shows
     * the pigeon summary.
     */
    public final String section;

    public PigeonSectionScreen(
            final PigeonData records,
            final PigeonRepository state,
            final V.Y_2 selectedKey,
            final String section,
            final MessageHost backAction,
            final V.Y_2 settingsState
    ) {
        this.records = records;
        this.state = state;
        this.selectedKey = selectedKey;
        this.section = section;
        this.backAction = backAction;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object padArg, Object visibleArg, Object composerArg, Object changedArg) {
        k0_2 pad = (k0_2) padArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the bits in mask 6 of changed are zero, they are filled from composer.f(pad): 4 if
        // it returns true, 2 if false. If the result masked with 0x83 equals 130 and composer.z()
        // is true, composer.N() runs and nothing is built. For example, changed 0 with f false
        // gives 2, and 2 & 0x83 is 2, so the view is built; changed 0x82 keeps its bits, and 0x82
        // & 0x83 is 130, so composer.z() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        h0.o_2 modifier =
                androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad).h(androidx.compose.foundation.layout.c_2.c);
        D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
        int compositeKeyHash = composer.P;
        i0_2 density = composer.m();
        h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.W();
        if (composer.O) composer.l(constructor);
        else composer.f0();
        F0.h setCompositeKeyHash = F0.j_2.f;
        V.d_2.S(setCompositeKeyHash, composer, measurePolicy);
        F0.h setDensity = F0.j_2.e;
        V.d_2.S(setDensity, composer, density);
        F0.h setCompositeKeyHashInner = F0.j_2.g;
        // E6.p is skipped only when composer.O is false and composer.I() already equals
        // compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashInner);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, materializedModifier);
        // The selected key is "<type>:<uuid>", or "<type>:+" for a new entry.
        V.Y_2 selected = selectedKey;
        // key is computed once from the selected value and 2, then compared with each candidate's
        // uuid below; for the three "+" keys it goes unused because a blank record is built
        // instead.
        String key = M3.i_2.k0((String) selected.getValue(), 2);
        Pigeon pigeon = null;
        // Exact "g:+" builds a blank Pigeon. Any other value that M3.p_2.f0 accepts with "g:"
        // searches records.pigeons, and the first equal uuid wins, so with duplicate uuids the
        // earliest in the list is shown.
        if (Intrinsics.areEqual((String) selected.getValue(), "g:+")) {
            pigeon = new Pigeon("", null, null, 0, null, null, null, null, null, 1020);
        } else if (M3.p_2.f0((String) selected.getValue(), "g:", false)) {
            Iterable pigeons = records.pigeons;
            Object result = null;
            for (Object pigeonCandidate : pigeons) {
                if (Intrinsics.areEqual(((Pigeon) pigeonCandidate).uuid, key)) {
                    result = pigeonCandidate;
                    break;
                }
            }
            // With no match, pigeon stays null, and the race lookup, the health lookup and finally
            // section decide what is shown.
            pigeon = (Pigeon) result;
        }
        Race race = null;
        // Same pattern as for pigeons, over records.flights with the "l:" prefix.
        if (Intrinsics.areEqual((String) selected.getValue(), "l:+")) {
            race = new Race("", "", 0, null, null, 112);
        } else if (M3.p_2.f0((String) selected.getValue(), "l:", false)) {
            Iterable flights = records.flights;
            Object result = null;
            for (Object flightCandidate : flights) {
                if (Intrinsics.areEqual(((Race) flightCandidate).uuid, key)) {
                    result = flightCandidate;
                    break;
                }
            }
            race = (Race) result;
        }
        HealthRecord healthRecord = null;
        if (Intrinsics.areEqual((String) selected.getValue(), "z:+")) {
            TreatmentType type = TreatmentType.ODROBACZANIE;
            LocalDate date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            // A new health record starts as ODROBACZANIE with an empty date string, and nextDate
            // is the ISO text of the date 90 days after today. The 88 below is 64 + 16 + 8, so
            // bits 8 and 16 turn target and medication into empty strings instead of the null
            // arguments.
            String nextDate = String.valueOf((date.plusDays(90L)));
            healthRecord = new HealthRecord("", type, null, null, nextDate, 88);
        } else if (M3.p_2.f0((String) selected.getValue(), "z:", false)) {
            Iterable healthRecords = records.health;
            Object result = null;
            for (Object healthCandidate : healthRecords) {
                if (Intrinsics.areEqual(((HealthRecord) healthCandidate).uuid, key)) {
                    result = healthCandidate;
                    break;
                }
            }
            healthRecord = (HealthRecord) result;
        }
        Object boxed;
        Object cachedInner;
        V.S_2 empty = V.l_2.a;
        // A found pigeon takes precedence over a race, and a race over a health record; section is
        // consulted only when all three are null. Each composer.S(...) in a branch is matched by a
        // composer.p(false) in that same branch, so any new branch needs the same pairing.
        if (pigeon != null) {
            composer.S(1202399677);

            composer.S(1202400390);
            boolean changedSelectedPigeon = composer.f(selected);
            Object cachedPigeon = composer.I();

            // The value from composer.I() is reused unless composer.f(selected) is true or it is
            // the V.l_2.a sentinel. In either of those cases a new LambdaAdapter over selected is
            // built and stored through composer.c0.
            if (changedSelectedPigeon || cachedPigeon == empty) {
                cachedPigeon = new LambdaAdapter(selected, 15);

                composer.c0(cachedPigeon);
            }

            boxed = cachedPigeon;
            composer.p(false);

            cachedInner = boxed;
            // LambdaAdapter variants 15, 16 and 17 go to the pigeon, race and treatment editors;
            // TreatmentEditor is the only editor given no PigeonData.
            PigeonScreensKt.PigeonEditor(state, records, pigeon, (D3.a_2) cachedInner, composer, 0);

            composer.p(false);
        } else if (race != null) {
            composer.S(1202402042);

            composer.S(1202402662);
            boolean changedSelectedRace = composer.f(selected);
            Object cachedRace = composer.I();

            if (changedSelectedRace || cachedRace == empty) {
                cachedRace = new LambdaAdapter(selected, 16);

                composer.c0(cachedRace);
            }

            Object boxedRace = cachedRace;
            composer.p(false);

            D3.a_2 actionRace = (D3.a_2) boxedRace;
            PigeonScreensKt.RaceEditor(state, records, race, actionRace, composer, 0);

            composer.p(false);
        } else if (healthRecord != null) {
            composer.S(1202404314);

            composer.S(1202404934);
            boolean changedSelectedHealth = composer.f(selected);
            Object cachedHealth = composer.I();

            if (changedSelectedHealth || cachedHealth == empty) {
                cachedHealth = new LambdaAdapter(selected, 17);

                composer.c0(cachedHealth);
            }

            Object boxedHealth = cachedHealth;
            composer.p(false);

            D3.a_2 actionHealth = (D3.a_2) boxedHealth;
            PigeonScreensKt.TreatmentEditor(state, healthRecord, actionHealth, composer, 0);

            composer.p(false);
        } else {
            String currentSection = section;
            // Unlike the other branches, settings keeps no lambda in a composer slot; header and
            // body are built through d0.f_2.b from SettingsLambda and from a SettingsSection
            // holding settingsState.
            if (currentSection.equals("ustawienia")) {
                composer.S(1202407201);
                l0.f_2 syncer = state.syncer;

                d0.a_2 headerContent = d0.f_2.b(-935558400, new SettingsLambda(state, 1), composer);

                Object boxedState = settingsState;

                d0.a_2 bodyContent = d0.f_2.b(-1166821119, new SettingsSection(state, records, (V.Y_2) boxedState, 0), composer);
                MessageHost backAction = this.backAction;
                SettingsScaffold.scaffold(backAction, syncer, headerContent, bodyContent, null, composer, 3464);

                composer.p(false);
            } else if (currentSection.equals("loty")) {
                composer.S(1202419700);

                composer.S(1202420134);
                boolean changedSelectedSection = composer.f(selected);
                Object cachedTransform = composer.I();

                // List views get RecordTransform variants 13, 14 and 15 over selected, cached
                // under the same rebuild rule. They are cast to D3.c_2, while the editors receive
                // D3.a_2.
                if (changedSelectedSection || cachedTransform == empty) {
                    cachedTransform = new RecordTransform(selected, 13);

                    composer.c0(cachedTransform);
                }

                Object boxedTransform = cachedTransform;
                composer.p(false);

                D3.c_2 transform = (D3.c_2) boxedTransform;
                PigeonScreensKt.RaceSection(records, transform, composer, 0);

                composer.p(false);
            } else if (currentSection.equals("zdrowie")) {
                composer.S(1202421974);

                composer.S(1202422470);
                boolean changedSelectedHealthSection = composer.f(selected);
                Object cachedHealthTransform = composer.I();

                if (changedSelectedHealthSection || cachedHealthTransform == empty) {
                    cachedHealthTransform = new RecordTransform(selected, 14);

                    composer.c0(cachedHealthTransform);
                }

                Object boxedHealthTransform = cachedHealthTransform;
                composer.p(false);

                D3.c_2 healthTransform = (D3.c_2) boxedHealthTransform;
                PigeonScreensKt.TreatmentSection(records, healthTransform, composer, 0);

                composer.p(false);
            } else {
                composer.S(1202423929);

                composer.S(1202424518);
                boolean changedSelectedSummary = composer.f(selected);
                Object cachedSummaryTransform = composer.I();

                if (changedSelectedSummary || cachedSummaryTransform == empty) {
                    cachedSummaryTransform = new RecordTransform(selected, 15);

                    composer.c0(cachedSummaryTransform);
                }

                Object boxedSummaryTransform = cachedSummaryTransform;
                composer.p(false);

                D3.c_2 summaryTransform = (D3.c_2) boxedSummaryTransform;
                PigeonScreensKt.PigeonSummarySection(state, records, summaryTransform, composer, 0);

                composer.p(false);
            }
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
