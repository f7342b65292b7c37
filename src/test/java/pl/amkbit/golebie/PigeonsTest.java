package pl.amkbit.golebie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;

import app.pedigree.TaskAction;
import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.PigeonRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pigeons tab of the main screen, started through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PigeonsTest {
    private ViewGroup root;
    private PigeonRepository repository;

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        repository = activity.appState;
        root = activity.findViewById(android.R.id.content);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        List<String> out = new ArrayList<>();
        AppStart.texts(root, out);
        return String.join("\n", out);
    }

    private void tap(String text) {
        View view = AppStart.find(root, text, false);
        click(view);
    }

    private static View containing(View view, String part) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(part)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = containing(group.getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private void type(String hint, String text) {
        ((EditText) AppStart.find(root, hint, true)).setText(text);
        idle();
    }

    private void sampleData() {
        new TaskAction(repository, 6, V.d_2.K("golebie", V.S_2.q)).a();
        idle();
    }

    @Test
    public void sampleDataFillsTheList() {
        start();
        assertFalse(screen().contains("Bolek"));
        sampleData();
        assertTrue(screen().contains("Bolek"));
    }

    @Test
    public void searchNarrowsTheList() {
        start();
        sampleData();
        assertTrue(screen().contains("Iskra"));
        type(PigeonFormat.localized("Szukaj (obrączka, imię)", "Search"), "Bolek");
        assertTrue(screen().contains("Bolek"));
        assertFalse(screen().contains("Iskra"));
    }

    @Test
    public void addedPigeonStaysAfterRestart() {
        start();
        tap(PigeonFormat.localized("Gołąb", "Pigeon"));
        type(PigeonFormat.localized("Obrączka (np. PL-0123-24-4567)", "Ring number"), "PL-0999-24-123");
        tap(PigeonFormat.localized("Zapisz", "Save"));
        assertTrue(screen().contains("PL-0999-24-123"));
        start();
        assertTrue(screen().contains("PL-0999-24-123"));
    }

    @Test
    public void deletedPigeonGoneOnlyAfterConfirmation() {
        start();
        sampleData();
        click(containing(root, "Dziadek Bolek"));
        tap(PigeonFormat.localized("Usuń", "Delete"));
        assertTrue(screen().contains(PigeonFormat.localized("Na pewno?", "Sure?")));
        tap(PigeonFormat.localized("Na pewno?", "Sure?"));
        assertFalse(screen().contains("Dziadek Bolek"));
    }
}
