package pl.amkbit.golebie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity starts on the pigeons tab, and a tab button switches the content. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class StartTest {
    @Test
    public void startsOnPigeonsTabAndSwitchesTabs() {
        java.util.Locale.setDefault(new java.util.Locale("pl", "PL"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        String first = screen(root);
        assertTrue(first, first.contains("Gołębie") && first.contains("Loty") && first.contains("Zdrowie") && first.contains("Ustawienia"));
        assertTrue(first, first.contains("Mój gołębnik"));

        View tab = AppStart.find(root, "Loty", false);
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String races = screen(root);
        assertTrue(races, races.contains("Loty i wyniki"));
        assertFalse(races, races.contains("Mój gołębnik"));
    }

    private static String screen(ViewGroup root) {
        List<String> out = new ArrayList<>();
        AppStart.texts(root, out);
        return String.join("\n", out);
    }
}
