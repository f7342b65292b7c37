/*
 * Drives the races tab. newRace saves two pigeons directly into activity.appState, opens a new
 * race, and types its release point, distance and start time. arrival ticks a pigeon's checkbox
 * and types its arrival time into the last field of that row. Tests check placings and speeds on
 * the saved race card, that bad or too early times give no speed, and that deleting needs
 * confirmation.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The races tab, started through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RacesTest extends AppScreen {

    /** The pigeon's row in the editor: its checkbox first, then the name, then the time field. */
    private ViewGroup row(String ring) {
        // Climbs from the ring's text view to the nearest ancestor whose first child is a
        // CompoundButton.
        View view = AppStart.find(root, ring, false);
        while (!(view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof CompoundButton)) {
            view = (View) view.getParent();
        }
        return (ViewGroup) view;
    }

    private void arrival(String ring, String time) {
        row(ring).getChildAt(0).performClick();
        idle();
        // Looked up again after the click and idle, so the time field is taken from the row as
        // shown after ticking.
        ViewGroup row = row(ring);
        ((EditText) row.getChildAt(row.getChildCount() - 1)).setText(time);
        idle();
    }

    /** Two pigeons, then a new race of 120 km started at 07:00. */
    private void newRace() {
        start();
        activity.appState.savePigeon(new Pigeon("PL-0001-24-1", "", null, 0, "", "", "", null, "", 1020));
        activity.appState.savePigeon(new Pigeon("PL-0001-24-2", "", null, 0, "", "", "", null, "", 1020));
        idle();
        tap(PigeonFormat.localized("Loty", "Races"));
        tap(PigeonFormat.localized("Lot", "Race"));
        type(PigeonFormat.localized("Miejsce wypuszczenia", "Release point"), "Opole");
        type(PigeonFormat.localized("Odległość km", "Distance km"), "120");
        type(PigeonFormat.localized("Godzina startu (np. 07:30)", "Release time"), "07:00");
    }

    @Test
    public void savedRaceListsPigeonsByPlaceWithSpeeds() {
        newRace();
        arrival("PL-0001-24-1", "09:00:00");
        // 120 km is 120000 m. Arriving at 09:00 after a 07:00 start takes 120 min, or 1000.00
        // m/min; 08:30 takes 90 min, or 1333.33 m/min, so the second pigeon is placed first.
        arrival("PL-0001-24-2", "08:30:00");
        tap(PigeonFormat.localized("Zapisz", "Save"));
        String card = screen();
        assertTrue(card.contains("Opole"));
        assertTrue(card.contains("1. PL-0001-24-2\n1333,33 m/min\n2. PL-0001-24-1\n1000,00 m/min"));
    }

    @Test
    public void malformedOrEarlyArrivalGivesNoResult() {
        newRace();
        // 75 minutes is not a valid time, and 06:59 is before the 07:00 start; neither gives a
        // speed, yet the race still saves.
        arrival("PL-0001-24-1", "08:75:00");
        arrival("PL-0001-24-2", "06:59:00");
        assertFalse(screen().contains("m/min"));
        tap(PigeonFormat.localized("Zapisz", "Save"));
        assertTrue(screen().contains("Opole"));
        assertFalse(screen().contains("m/min"));
    }

    @Test
    public void deletedRaceGoneOnlyAfterConfirmation() {
        newRace();
        tap(PigeonFormat.localized("Zapisz", "Save"));
        // Tapping the release point on the saved card opens that race, where Delete is offered.
        tap("Opole");
        tap(PigeonFormat.localized("Usuń", "Delete"));
        assertTrue(screen().contains(PigeonFormat.localized("Na pewno?", "Sure?")));
        tap(PigeonFormat.localized("Na pewno?", "Sure?"));
        assertFalse(screen().contains("Opole"));
    }
}
