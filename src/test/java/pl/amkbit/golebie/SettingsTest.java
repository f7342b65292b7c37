/*
 * Drives the settings tab through MainActivity with Polish labels: each test calls start(), which
 * also opens the tab, then taps controls by their text. The tests then check preferences, the
 * shadow alarm and locale managers, started intents or on-screen text. Document pickers are
 * answered by hand with temp files. The contact form tests point the app at a local FormServer
 * through the golebie preferences before starting, then poll for its off-thread replies.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import app.pedigree.TaskAction;

import formserver.FormServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The settings tab ("Ustawienia"), started through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest extends AppScreen {
    @Override
    protected void start() {
        java.util.Locale.setDefault(new java.util.Locale("pl", "PL"));
        super.start();
        tap("Ustawienia");
    }
    private void sampleData() {
        // Fills the store with sample records; the backup test later expects a pigeon named
        // Dziadek Bolek among them.
        new TaskAction(activity.appState, 6, V.d_2.K("golebie", V.S_2.q)).a();
        idle();
    }

    /** Answers the open document picker with file, as the system picker would. */
    private void pick(File file) {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Passing the picker's own intent back routes the result to the request that started it,
        // and the file Uri points the app at the temp file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private int records() {
        // Raw cast: counts the entries in the store's current map of records.
        return ((java.util.Map) activity.appState.store.state.getValue()).size();
    }

    @Test
    public void loftNameShowsOnSummaryAndSurvivesRestart() {
        start();
        ((EditText) AppStart.find(root, "Nazwa gołębnika / hodowcy (na rodowodach)", true)).setText("Gołębnik Kowalski");
        // Idles so the typed name is taken in before switching tabs; the second start() then shows
        // whether it was kept.
        idle();
        tap("Gołębie");
        assertTrue(screen().contains("Gołębnik Kowalski"));
        start();
        tap("Gołębie");
        assertTrue(screen().contains("Gołębnik Kowalski"));
    }

    @Test
    public void remindersSwitchSetsPreferenceAndAlarm() {
        start();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        tap("Przypomnienia o zabiegach");
        // Each default is the opposite of the expected value, so the check fails if the tap wrote
        // nothing under przypominaj.
        assertFalse(activity.appState.prefs.getBoolean("przypominaj", true));
        tap("Przypomnienia o zabiegach");
        assertTrue(activity.appState.prefs.getBoolean("przypominaj", false));
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        // Turning reminders on also asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void languageChoiceSetsAppLocales() {
        start();
        tap("English");
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        tap("Jak w systemie");
        // An empty tag list means no per-app locale, so the app follows the system language.
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void backupImportedIntoEmptiedAppBringsRecordsBack() throws Exception {
        start();
        sampleData();
        int before = records();
        tap("Zapisz kopię zapasową");
        File backup = File.createTempFile("kopia", ".json");
        pick(backup);
        assertTrue(screen().contains("Zapisano kopię zapasową"));
        // Deleting the store file and starting again empties the app, which the next assertion
        // confirms before the import.
        activity.appState.store.file.delete();
        start();
        assertEquals(0, records());
        tap("Wczytaj kopię zapasową");
        pick(backup);
        assertEquals(before, records());
        tap("Gołębie");
        assertTrue(screen().contains("Dziadek Bolek"));
    }

    @Test
    public void importOfNonBackupLeavesRecords() throws Exception {
        start();
        sampleData();
        int before = records();
        File notes = File.createTempFile("notatki", ".txt");
        // Plain text that is not a backup; loading it must show the error and leave the record
        // count unchanged.
        Files.write(notes.toPath(), "To nie jest kopia".getBytes(StandardCharsets.UTF_8));
        tap("Wczytaj kopię zapasową");
        pick(notes);
        assertTrue(screen().contains("Nie udało się wczytać kopii"));
        assertEquals(before, records());
    }

    @Test
    public void shareStartsChooser() {
        start();
        tap("Poleć aplikację");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text to share travels inside the chooser as its wrapped send intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://"));
    }

    @Test
    public void contactOpensPageWithBuildSubject() {
        start();
        tap("Kontakt");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getQueryParameter("temat").contains("Android"));
    }

    /** Starts the app with its form address pointed at a stand-in form server, and opens the form. */
    private FormServer startWithForm() throws Exception {
        FormServer server = new FormServer();
        // commit() writes synchronously, so the address is stored before start() launches the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("golebie", Context.MODE_PRIVATE).edit()
                .putString("formularz", server.address()).commit();
        start();
        tap("Kontakt");
        return server;
    }

    /** Idles until the screen shows text (the form's calls run off the main thread). */
    private void waitFor(String text) throws InterruptedException {
        // Gives up after 200 rounds of 20 ms, about 4 s, without failing; callers assert
        // afterwards.
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void formSubmitReachesServerAndShowsItsNumber() throws Exception {
        FormServer server = startWithForm();
        // With a form address set, Kontakt opens the form inside the app and starts no other
        // activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        type("Temat", "Rodowody");
        type("Treść", "Jak dodać dziadków?");
        tap("Zatwierdź");
        waitFor("Wysłano (nr 1)");
        assertTrue(screen().contains("Wysłano (nr 1)"));
        assertEquals("Jak dodać dziadków?", server.received.get(0).get("tresc"));
        // A successful submit leaves the body field empty.
        assertTrue(screen().contains("[Treść: ]"));
        server.stop();
    }

    @Test
    public void formSendCarriesDeviceLine() throws Exception {
        FormServer server = startWithForm();
        type("Temat", "Pytanie");
        tap("Wyślij");
        waitFor("Wysłano");
        // Wyślij sends with the body left empty, and the subject field is emptied after sending.
        assertTrue(screen().contains("[Temat: ]"));
        assertTrue(server.received.get(0).get("urzadzenie").contains("pl.amkbit.golebie"));
        server.stop();
    }

    @Test
    public void formNeedsEightCharactersAndReportsAFailedSend() throws Exception {
        FormServer server = startWithForm();
        type("Temat", "Pytanie");
        // Za mało has 7 characters, one short of the 8 the test name requires, so Zatwierdź must
        // send nothing.
        type("Treść", "Za mało");
        tap("Zatwierdź");
        idle();
        assertTrue(server.received.isEmpty());
        // Stopping the server makes the next send fail, and the typed subject must then stay in
        // its field.
        server.stop();
        tap("Wyślij");
        waitFor("Nie udało się wysłać");
        assertTrue(screen().contains("Nie udało się wysłać"));
        assertTrue(screen().contains("[Temat: Pytanie]"));
    }
}
