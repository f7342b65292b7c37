/*
 * Drives the pigeons tab in Polish, setting the default locale before each start in addition to
 * the pl resource qualifier. Most tests first load the app's sample data from the settings screen.
 * They then search, mark a bird sold, edit, delete or open details, and look in screen() for the
 * exact Polish lines, including the typographic quotes around names.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pigeons tab ("Gołębie"), started through MainActivity, one test per job. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class PigeonsTest extends AppScreen {
    /**
     * The hint of the ring field, which type uses to find it.
     */
    private static final String RING = "Obrączka (np. PL-0123-24-4567)";

    @Override
    protected void start() {
        // Set before super.start, so the activity is built with the Polish default locale.
        Locale.setDefault(new Locale("pl", "PL"));
        super.start();
    }

    private void startWithSampleData() {
        start();
        tap("Ustawienia");
        tap("Wypróbuj na przykładowych danych");
    }

    @Test
    public void emptyAppShowsHeaderThenSampleDataFillsListAndSummary() {
        start();
        assertTrue(screen().contains("Dodaj gołębie z obrączkami"));
        tap("Ustawienia");
        tap("Wypróbuj na przykładowych danych");
        String shown = screen();
        assertTrue(shown.contains("PL-0123-23-1201 „As”"));
        // The sample loft holds 9 birds: 3 male, 4 female and 2 of unknown sex.
        assertTrue(shown.contains("W gołębniku 9: ♂ 3 · ♀ 4 · płeć nieznana 2"));
        assertTrue(shown.contains("Odrobaczanie — za 10 dni"));
    }

    @Test
    public void searchByPartOfRingNarrowsTheList() {
        startWithSampleData();
        // "2001" is part of ring PL-0123-25-2001, Iskra's, and is not in Grom's PL-0123-25-2002,
        // so only Iskra remains.
        type("Szukaj (obrączka, imię)", "2001");
        assertTrue(screen().contains("„Iskra”"));
        assertFalse(screen().contains("„Grom”"));
    }

    @Test
    public void soldBirdIsHiddenUntilTheToggleShowsIt() {
        startWithSampleData();
        tap("„Iskra”");
        tap("Sprzedany");
        tap("Zapisz");
        assertFalse(screen().contains("„Iskra”"));
        // After Iskra is sold, the toggle counts 2 sold or lost birds.
        tap("Pokaż sprzedane i stracone (2)");
        assertTrue(screen().contains("„Iskra”"));
    }

    @Test
    public void addedPigeonStaysAfterRestart() {
        start();
        tap("Gołąb");
        type(RING, "PL-0999-24-123");
        type("Imię (opcjonalnie)", "Nowy");
        tap("Zapisz");
        assertTrue(screen().contains("PL-0999-24-123 „Nowy”"));
        // A second start builds a new activity, so the bird still being listed shows that it was
        // stored, not just kept by the first activity.
        start();
        assertTrue(screen().contains("PL-0999-24-123 „Nowy”"));
    }

    @Test
    public void duplicateRingIsRefusedWithMessage() {
        startWithSampleData();
        tap("Gołąb");
        // PL-0123-25-2002 is Grom's ring in the sample data; the warning appears while typing, and
        // Save leaves the "Nowy gołąb" form open.
        type(RING, "PL-0123-25-2002");
        assertTrue(screen().contains("Gołąb z taką obrączką już jest."));
        tap("Zapisz");
        assertTrue(screen().contains("Nowy gołąb"));
    }

    @Test
    public void editedNameShows() {
        startWithSampleData();
        tap("„Grom”");
        type("Imię (opcjonalnie)", "Piorun");
        tap("Zapisz");
        assertTrue(screen().contains("PL-0123-25-2002 „Piorun”"));
        assertFalse(screen().contains("„Grom”"));
    }

    @Test
    public void deletedPigeonGoneOnlyAfterConfirmation() {
        startWithSampleData();
        tap("„Dziadek Bolek”");
        tap("Usuń");
        // Until the prompt is confirmed, the bird is still listed next to it.
        assertTrue(screen().contains("Na pewno?") && screen().contains("„Dziadek Bolek”"));
        tap("Na pewno?");
        assertFalse(screen().contains("„Dziadek Bolek”"));
    }

    @Test
    public void detailsShowStatsAndOffspring() {
        startWithSampleData();
        tap("„As”");
        assertTrue(screen().contains("Potomstwo: PL-0123-26-3101, PL-0123-26-3102, PL-0123-25-2001 „Iskra”, PL-0123-25-2002 „Grom”"));
        tap("Wstecz");
        tap("„Iskra”");
        // Iskra's race line shows two races, two arrivals and the total distance with a decimal
        // comma.
        assertTrue(screen().contains("Loty: 2 (przylotów 2) · 501,1 km"));
    }
}
