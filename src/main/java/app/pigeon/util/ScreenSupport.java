/*
 * The app's derived data for the screens (a pigeon's race stats, a race's results with speed and
 * place, the upcoming treatment dates), the icons the tabs show, and the activity-result launcher
 * with the dispatch that the hosting activity calls with the system's answers.
 */
package app.pigeon.util;

import app.pigeon.ui.ClubRecord;
import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.PigeonStats;
import app.pigeon.ui.Race;
import app.pigeon.ui.RaceResult;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSupport {
    private static final u0.e_2 reminder = new u0.e_2("Filled.Notifications", null);
    private static final u0.e_2 treatment = new u0.e_2("Filled.Favorite", null);

    private ScreenSupport() {
    }

    /**
     * Results of one race: every entry with a readable arrival time after the start, with minutes
     * of flight, speed in metres per minute, and the place by speed (fastest first).
     */
    public static final List raceResults(Race race) {
        Intrinsics.checkNotNullParameter(race, "lot");
        ArrayList results = new ArrayList();
        LocalTime start = PigeonFormat.parseTime(race.start);
        if (start == null || race.distanceMeters <= 0) {
            return results;
        }
        for (Object item : race.results) {
            ClubRecord entry = (ClubRecord) item;
            LocalTime arrival = PigeonFormat.parseTime(entry.time);
            if (arrival == null) {
                continue;
            }
            double minutes = Duration.between(start, arrival).getSeconds() / 60.0;
            if (minutes <= 0) {
                continue;
            }
            results.add(new RaceResult(entry.ring, arrival, minutes, race.distanceMeters / minutes, 0));
        }
        results.sort((a, b) -> Double.compare(((RaceResult) b).speed, ((RaceResult) a).speed));
        ArrayList placed = new ArrayList(results.size());
        for (int i = 0; i < results.size(); i++) {
            RaceResult r = (RaceResult) results.get(i);
            placed.add(new RaceResult(r.pigeon, r.arrivalTime, r.minutes, r.speed, i + 1));
        }
        return placed;
    }

    /** Race counts of one ring over all races: flights entered, arrivals, metres, best and mean speed, wins. */
    public static final PigeonStats pigeonStats(PigeonData data, String ring) {
        Intrinsics.checkNotNullParameter(data, "dane");
        Intrinsics.checkNotNullParameter(ring, "obraczka");
        int flights = 0;
        int arrivals = 0;
        int meters = 0;
        int firsts = 0;
        double sum = 0;
        Double best = null;
        for (Object item : data.flights) {
            Race race = (Race) item;
            boolean entered = false;
            for (Object e : race.results) {
                if (ring.equals(((ClubRecord) e).ring)) {
                    entered = true;
                    break;
                }
            }
            if (!entered) {
                continue;
            }
            flights++;
            for (Object r : raceResults(race)) {
                RaceResult result = (RaceResult) r;
                if (ring.equals(result.pigeon)) {
                    arrivals++;
                    meters += race.distanceMeters;
                    sum += result.speed;
                    if (best == null || result.speed > best) {
                        best = result.speed;
                    }
                    if (result.position == 1) {
                        firsts++;
                    }
                }
            }
        }
        return new PigeonStats(flights, arrivals, meters, best, arrivals > 0 ? Double.valueOf(sum / arrivals) : null, firsts);
    }

    /**
     * Treatments with a next date, each as a pair of the record and the days from today to that
     * date (negative when overdue), soonest first.
     */
    public static final List upcomingTreatments(PigeonData data, LocalDate today) {
        Intrinsics.checkNotNullParameter(data, "dane");
        Intrinsics.checkNotNullParameter(today, "dzis");
        ArrayList upcoming = new ArrayList();
        for (Object item : data.health) {
            HealthRecord record = (HealthRecord) item;
            LocalDate next = PigeonFormat.parseDate(record.nextDate);
            if (next != null) {
                upcoming.add(new Pair(record, (int) ChronoUnit.DAYS.between(today, next)));
            }
        }
        upcoming.sort((a, b) -> Integer.compare((Integer) ((Pair) a).getSecond(), (Integer) ((Pair) b).getSecond()));
        return upcoming;
    }

    /** Opens a web page (the contact page) in the browser. */
    public static final void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static final u0.e_2 reminderIcon() {
        return reminder;
    }

    public static final u0.e_2 treatmentIcon() {
        return treatment;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, answered through dispatchPermission. */
    public static final e.f_2 rememberLauncher(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        return e.f_2.remember(contract, onResult, composer);
    }

    /** Called by the hosting activity's onRequestPermissionsResult. */
    public static final void dispatchPermission(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.onRequestPermissionsResult(requestCode, grantResults);
    }

    /** One line of plain text. */
    public static final void InfoText(String text, V.p_2 composer, int changed) {
        S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
