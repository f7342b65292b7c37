/*
 * Drives the health tab through MainActivity with AppScreen's helpers, looking up every label with
 * PigeonFormat.localized so the tests hold in Polish or English. newTreatment opens the tab and a
 * new treatment form. Tests then type dates, pick types and save, checking the next date in the
 * form field and the saved list lines. Two tests save HealthRecords directly through
 * activity.appState and check the text colour of the date or summary line.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.TreatmentType;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The health tab, started through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest extends AppScreen {
    private static String date() {
        return PigeonFormat.localized("Data zabiegu", "Date");
    }

    private static String next() {
        return PigeonFormat.localized("Następny termin", "Next due");
    }

    private static String save() {
        return PigeonFormat.localized("Zapisz", "Save");
    }

    private String field(String hint) {
        return ((EditText) AppStart.find(root, hint, true)).getText().toString();
    }

    private void newTreatment() {
        start();
        tap(PigeonFormat.localized("Zdrowie", "Health"));
        tap(PigeonFormat.localized("Zabieg", "Treatment"));
    }

    private int colour(String text) {
        return ((TextView) AppStart.find(root, text, false)).getCurrentTextColor();
    }

    @Test
    public void treatmentsOfTwoTypesSavedWithNextDates() {
        newTreatment();
        // A fresh form defaults the next date to 90 days from today, shown in ISO form.
        assertEquals(LocalDate.now().plusDays(90).toString(), field(next()));
        // The first treatment keeps the default type, ODROBACZANIE: 2025-01-10 plus 90 days is
        // 2025-04-10, listed as 10.04.2025.
        type(date(), "2025-01-10");
        tap(save());
        tap(PigeonFormat.localized("Zabieg", "Treatment"));
        // PARAMYKSO moves the next date a year ahead: 2025-03-01 gives 01.03.2026.
        tap(TreatmentType.PARAMYKSO.label);
        type(date(), "2025-03-01");
        tap(save());
        assertTrue(screen().contains(TreatmentType.ODROBACZANIE.label + " · 10.01.2025"));
        assertTrue(screen().contains(PigeonFormat.localized("Następny: ", "Next: ") + "10.04.2025"));
        assertTrue(screen().contains(TreatmentType.PARAMYKSO.label + " · 01.03.2025"));
        assertTrue(screen().contains(PigeonFormat.localized("Następny: ", "Next: ") + "01.03.2026"));
    }

    @Test
    public void unparseableDateCountsAsToday() {
        newTreatment();
        type(date(), "2025-01-10");
        // A date that does not parse is treated as today, so the next date goes back to today plus
        // 90 days rather than keeping the one from 2025-01-10.
        type(date(), "bzdura");
        assertEquals(LocalDate.now().plusDays(90).toString(), field(next()));
    }

    @Test
    public void otherTypeKeepsTheTypedNextDate() {
        newTreatment();
        // For INNY the next date is typed by hand, and a later change of the treatment date does
        // not overwrite it.
        tap(TreatmentType.INNY.label);
        type(next(), "2030-05-05");
        type(date(), "2025-01-10");
        assertEquals("2030-05-05", field(next()));
    }

    @Test
    public void savedTreatmentDateChangeKeepsNextDate() {
        newTreatment();
        type(date(), "2025-01-10");
        tap(save());
        // Reopens the saved treatment; changing its date to 2025-02-10 leaves the stored next date
        // 2025-04-10 as it is.
        tap(TreatmentType.ODROBACZANIE.label + " · 10.01.2025");
        type(date(), "2025-02-10");
        assertEquals("2025-04-10", field(next()));
    }

    @Test
    public void deletedTreatmentGoneOnlyAfterConfirmation() {
        newTreatment();
        type(date(), "2025-01-10");
        tap(save());
        tap(TreatmentType.ODROBACZANIE.label + " · 10.01.2025");
        // Delete only asks for confirmation; the record is removed when "Sure?" is tapped.
        tap(PigeonFormat.localized("Usuń", "Delete"));
        assertTrue(screen().contains(PigeonFormat.localized("Na pewno?", "Sure?")));
        tap(PigeonFormat.localized("Na pewno?", "Sure?"));
        assertFalse(screen().contains("10.01.2025"));
    }

    @Test
    public void upcomingNextDatesColouredByDaysLeft() {
        start();
        LocalDate soon = LocalDate.now().plusDays(3);
        LocalDate late = LocalDate.now().minusDays(2);
        // Next dates are set relative to today, 3 days ahead and 2 days past, so the colours
        // depend on the days left rather than on fixed dates.
        activity.appState.saveHealthRecord(new HealthRecord("2025-01-10", TreatmentType.ODROBACZANIE, "", "", soon.toString(), 24));
        activity.appState.saveHealthRecord(new HealthRecord("2025-01-11", TreatmentType.PARAMYKSO, "", "", late.toString(), 24));
        // Lets the saved records reach the screen before the tab is opened.
        idle();
        tap(PigeonFormat.localized("Zdrowie", "Health"));
        // Colours are compared as packed ARGB ints from getCurrentTextColor.
        assertEquals((int) 0xFFB26A00L, colour(PigeonFormat.formatDate(soon.toString())));
        assertEquals((int) 0xFFB3261EL, colour(PigeonFormat.formatDate(late.toString())));
    }

    @Test
    public void pigeonsTabShowsTheComingTreatment() {
        start();
        activity.appState.saveHealthRecord(new HealthRecord("2025-01-10", TreatmentType.ODROBACZANIE, "", "",
                LocalDate.now().plusDays(3).toString(), 24));
        idle();
        // Checked on the screen shown after start, without opening the health tab; the line joins
        // the treatment label with the days left.
        String line = TreatmentType.ODROBACZANIE.label + " — " + PigeonFormat.localized("za 3 dni", "in 3 days");
        assertEquals((int) 0xFF3B6E8FL, colour(line));
    }
}
