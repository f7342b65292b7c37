/*
 * Launches the app in Polish and checks that the first screen shows all four tab labels and the
 * pigeons tab's heading, then that tapping Loty replaces that heading with the races content.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity starts on the pigeons tab, and a tab button switches the content. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StartTest extends AppScreen {
    @Test
    public void startsOnPigeonsTabAndSwitchesTabs() {
        // Set before start() so labels come up in Polish, as the assertions expect.
        java.util.Locale.setDefault(new java.util.Locale("pl", "PL"));
        start();
        String first = screen();
        assertTrue(first, first.contains("Gołębie") && first.contains("Loty") && first.contains("Zdrowie") && first.contains("Ustawienia"));
        assertTrue(first, first.contains("Mój gołębnik"));

        tap("Loty");
        String races = screen();
        assertTrue(races, races.contains("Loty i wyniki"));
        assertFalse(races, races.contains("Mój gołębnik"));
    }
}
