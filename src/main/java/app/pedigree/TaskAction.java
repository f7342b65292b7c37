/*
 * One callback type whose behaviour is picked by kind when a() runs. Each switch branch casts
 * target and payload to the types that branch needs, so a constructor call must pair the kind with
 * matching objects. Otherwise a ClassCastException is thrown when a() runs. The second constructor
 * fixes kind 9, which has no case of its own and so takes the default branch. Every branch returns
 * the unit value kotlin.Unit.INSTANCE.
 */
package app.pedigree;

import android.content.Context;
import android.os.Build;

import app.pigeon.ui.BirdStatus;
import app.pigeon.ui.ClubRecord;
import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreensKt;
import app.pigeon.ui.PigeonSex;
import app.pigeon.ui.Race;
import app.pigeon.ui.SeasonDates;
import app.pigeon.ui.TreatmentType;
import backup.BackupConfig;
import app.settings.LocaleSettings;
import app.settings.ScreenState;
import app.settings.ShareInfo;
import app.ui.SettingsRows;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAction implements D3.a_2 {
    public final Object payload;
    public final Object target;
    /**
     * Any value outside 0–8 takes the default branch, which expects a V.Y_2 target and a String
     * payload.
     */
    public final int kind;

    public TaskAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 9 reaches the default branch, which writes str into mutableState.
     */
    public TaskAction(String str, V.Y_2 mutableState) {
        this.kind = 9;
        this.payload = str;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        // The sample founders in case 6 are dated this many years before the season year.
        int founderAge = 6;
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                LocaleSettings localeSettings = (LocaleSettings) target;
                String str = (String) payload;
                localeSettings.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                // An empty tag string selects n1.j_2.b; any other string is handed to n1.j_2.a.
                n1.j_2 locales = str.length() == 0 ? n1.j_2.b : n1.j_2.a(str);
                j.k executor = j.m_2.l;
                Objects.requireNonNull(locales);
                // On API 33 and above, the language tags go to the platform locale manager, and
                // nothing happens if it is null. Below API 33, the shared static is replaced under
                // the j.m_2.s lock only when it differs, so choosing the same locales again does
                // nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return unit;
            case 1:
                e.f_2 launcher = (e.f_2) target;
                BackupConfig backupConfig = (BackupConfig) payload;
                Intrinsics.checkNotNullParameter(backupConfig, "konf");
                // Locale.ROOT keeps the digits of the timestamp locale-neutral, giving a file name
                // shaped like kopia-<name>-yyyy-MM-dd-HHmm.json.
                String strFormat = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(System.currentTimeMillis()));
                StringBuilder sb = new StringBuilder("kopia-");
                sb.append(backupConfig.name);
                sb.append("-");
                sb.append(strFormat);
                sb.append(".json");
                launcher.I(sb.toString());
                return unit;
            case 2:
                SettingsRows.open((Context) payload, ((ShareInfo) target).text);
                return unit;
            case 3:
                // While the screen is busy the payload callback is skipped, so the call has no
                // effect.
                if (!((ScreenState) target).busy) {
                    ((D3.a_2) payload).a();
                }
                return unit;
            case 4:
                // Starts ImportSuspendBlock, wrapped around the payload, in the scope held by
                // target.
                N3.y_2.q((S3.d_2) target, null, null, new ImportSuspendBlock((nd) payload, null), 3);
                return unit;
            case 5:
                ((V.Y_2) payload).setValue(Boolean.FALSE);
                ((D3.a_2) target).a();
                return unit;
            case 6:
                // Fills the repository with sample birds, races and health records.
                LocalDate localDate = LocalDate.now();
                PigeonRepository pigeonRepository = (PigeonRepository) target;
                pigeonRepository.getClass();
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                // The season year starts in September. In March of year Y the samples belong to
                // season Y-1; in October they belong to Y.
                int seasonYear = localDate.getMonthValue() >= 9 ? localDate.getYear() : localDate.getYear() - 1;
                int year = seasonYear;
                // The last two digits of the season year, used for the young-bird vaccination note
                // "młode NN".
                int yearSuffix = seasonYear % 100;
                pigeonRepository.prefs.edit().putString("hodowca", "Gołębnik „Pod Lipą”").apply();
                // With a season year of Y, the founders get birth year Y-6.
                int founderYear = year - founderAge;
                String grandmotherRing = PigeonRepository.ringNumber(founderYear, 77);
                PigeonSex pigeonSex = PigeonSex.SAMICA;
                BirdStatus birdStatus = BirdStatus.ROZPLOD;
                // Ten birds form a small pedigree. Founders 411 and 77 are the parents of 1201;
                // 1201 and 1388 are the parents of 2001, 2002, 3101 and 3102. Parent rings are
                // rebuilt with the same ringNumber arguments, so they match the rings of the
                // saved birds.
                List pigeons = r3.l_2.a0(new Pigeon[]{new Pigeon(PigeonRepository.ringNumber(founderYear, 411), "Dziadek Bolek", PigeonSex.SAMIEC, founderYear, "niebieski pas", null, null, birdStatus, null, 704), new Pigeon(grandmotherRing, "Babcia Mela", pigeonSex, founderYear, "nakrapiany", null, null, birdStatus, null, 704), new Pigeon("", PigeonRepository.ringNumber(year - 3, 1201), "As", PigeonSex.SAMIEC, year - 3, "niebieski pas", PigeonRepository.ringNumber(founderYear, 411), PigeonRepository.ringNumber(founderYear, 77), birdStatus, "Najlepszy lotnik, 3× pierwszy w gołębniku"), new Pigeon(PigeonRepository.ringNumber(year - 3, 1388), "Perła", pigeonSex, year - 3, "ciemny nakrapiany", null, null, birdStatus, null, 704), new Pigeon(PigeonRepository.ringNumber(year - 1, 2001), "Iskra", pigeonSex, year - 1, "niebieski", PigeonRepository.ringNumber(year - 3, 1201), PigeonRepository.ringNumber(year - 3, 1388), null, null, 768), new Pigeon(PigeonRepository.ringNumber(year - 1, 2002), "Grom", PigeonSex.SAMIEC, year - 1, "nakrapiany", PigeonRepository.ringNumber(year - 3, 1201), PigeonRepository.ringNumber(year - 3, 1388), null, null, 768), new Pigeon(PigeonRepository.ringNumber(year - 1, 2005), "", PigeonSex.SAMIEC, year - 1, "czerwony", null, null, BirdStatus.STRACONY, "Nie wrócił z lotu 400 km", 192), new Pigeon(PigeonRepository.ringNumber(year, 3101), "", PigeonSex.NIEZNANA, year, "niebieski pas", PigeonRepository.ringNumber(year - 3, 1201), PigeonRepository.ringNumber(year - 3, 1388), null, null, 768), new Pigeon(PigeonRepository.ringNumber(year, 3102), "", PigeonSex.NIEZNANA, year, "nakrapiany", PigeonRepository.ringNumber(year - 3, 1201), PigeonRepository.ringNumber(year - 3, 1388), null, null, 768), new Pigeon(PigeonRepository.ringNumber(year, 3107), "", pigeonSex, year, "płowy", null, null, null, null, 960)});
                Iterator it = pigeons.iterator();
                while (it.hasNext()) {
                    // Each bird is saved one at a time through savePigeon.
                    pigeonRepository.savePigeon((Pigeon) it.next());
                }
                // The ring strings are computed again here for the club results, using the same
                // arguments as above.
                String ringIskra = PigeonRepository.ringNumber(year - 1, 2001);
                String ringGrom = PigeonRepository.ringNumber(year - 1, 2002);
                String ringFirstYoung = PigeonRepository.ringNumber(year, 3101);
                String ringSecondYoung = PigeonRepository.ringNumber(year, 3102);
                // Three races are built: one dated by o0.w_2.C(year), one on June 7 and one
                // on August 23. Ring 2005 has an empty arrival time in the second race.
                List races = r3.l_2.a0(new Race[]{new Race(o0.w_2.C(year).toString(), "Kostrzyn nad Odrą", 182400, "07:30", r3.l_2.a0(new ClubRecord[]{new ClubRecord(ringIskra, "10:12:31"), new ClubRecord(ringGrom, "10:09:05"), new ClubRecord(PigeonRepository.ringNumber(year - 1, 2005), "10:31:40")}), 64), new Race(SeasonDates.seventhOfJune(year).toString(), "Szczecinek", 318750, "06:15", r3.l_2.a0(new ClubRecord[]{new ClubRecord(ringIskra, "10:58:12"), new ClubRecord(ringGrom, "11:06:44"), new ClubRecord(PigeonRepository.ringNumber(year - 1, 2005), "")}), 64), new Race("", SeasonDates.twentyThirdOfAugust(year).toString(), "Oleśnica (młode)", 112300, "08:00", r3.l_2.a0(new ClubRecord[]{new ClubRecord(ringFirstYoung, "09:41:20"), new ClubRecord(ringSecondYoung, "09:44:02")}), "Wiatr w plecy")});
                Iterator it2 = races.iterator();
                while (it2.hasNext()) {
                    pigeonRepository.saveRace((Race) it2.next());
                }
                // Three health records: a deworming dated by SeasonDates.eightyDaysBefore from today,
                // and two paramyxo vaccinations whose follow-up dates use year + 1.
                List healthRecords = r3.l_2.a0(new HealthRecord[]{new HealthRecord(SeasonDates.eightyDaysBefore(localDate).toString(), TreatmentType.ODROBACZANIE, "", "preparat z apteki weterynaryjnej", o0.w_2.m(localDate).toString(), 64), new HealthRecord("", o0.w_2.j(year).toString(), TreatmentType.PARAMYKSO, "", "szczepionka — lek. wet.", o0.w_2.j(year + 1).toString(), "Zaświadczenie w segregatorze"), new HealthRecord(o0.w_2.y(year).toString(), TreatmentType.PARAMYKSO, E6.j("młode ", yearSuffix), "szczepionka — lek. wet.", o0.w_2.y(year + 1).toString(), 64)});
                Iterator it3 = healthRecords.iterator();
                while (it3.hasNext()) {
                    pigeonRepository.saveHealthRecord((HealthRecord) it3.next());
                }
                // Reminders are turned on and the screen state switches to "golebie" only after
                // all birds, races and records have been saved.
                pigeonRepository.prefs.edit().putBoolean("przypominaj", true).apply();
                ((V.Y_2) payload).setValue("golebie");
                return unit;
            case 7:
                ((V.Y_2) payload).setValue((PigeonSex) target);
                return unit;
            case 8:
                int screenFlag = PigeonScreensKt.ZERO_INT;
                ((V.Y_2) payload).setValue((BirdStatus) target);
                return unit;
            default:
                int defaultFlag = PigeonScreensKt.ZERO_INT;
                ((V.Y_2) target).setValue((String) payload);
                return unit;
        }
    }
}
