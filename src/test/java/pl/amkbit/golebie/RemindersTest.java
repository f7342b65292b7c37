/*
 * Tests the daily treatment reminder. start() seeds health records falling due 0, 7 and 20 days
 * from today and opens settings. Each test then sets the switch, reads or fires the next alarm in
 * the shadow AlarmManager, and counts what the shadow NotificationManager received.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.TreatmentType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** Daily treatment reminders: the switch in the settings tab, the 08:00 alarm and its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RemindersTest extends AppScreen {
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    /** Starts the app with treatments due today, in seven days and in twenty days, on the settings tab. */
    @Override
    protected void start() {
        Locale.setDefault(new Locale("pl", "PL"));
        super.start();
        LocalDate today = LocalDate.now();
        // Dated 90 days ago with its next date today, so the notification must call it due today.
        activity.appState.saveHealthRecord(new HealthRecord(today.minusDays(90).toString(), TreatmentType.ODROBACZANIE, "", "", today.toString(), 0));
        activity.appState.saveHealthRecord(new HealthRecord(today.toString(), TreatmentType.PARAMYKSO, "młode", "", today.plusDays(7).toString(), 0));
        activity.appState.saveHealthRecord(new HealthRecord(today.toString(), TreatmentType.INNY, "", "", today.plusDays(20).toString(), 0));
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Granted up front so the app may post notifications when the alarm fires.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        idle();
        tap("Ustawienia");
    }

    private void fireAlarm() {
        // Fires the next queued alarm by hand, then idles so the work it starts finishes before
        // any assertion.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
    }

    @Test
    public void alarmAtEightListsTheDueTreatments() {
        start();
        // The first tap switches reminders off and the second switches them back on, which
        // schedules the alarm, as SettingsTest also checks.
        tap("Przypomnienia o zabiegach");
        tap("Przypomnienia o zabiegach");
        // Converted in the system default zone, so the hour 8 and minute 0 are checked as local
        // wall-clock time.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(8, at.getHour());
        assertEquals(0, at.getMinute());
        fireAlarm();
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        String text = shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(text.contains("Odrobaczanie — termin dziś"));
        assertTrue(text.contains("Paramyksowiroza (młode) — za tydzień"));
        // The record due in 20 days lies outside the reminder window and must not be listed.
        assertFalse(text.contains("Inny"));
    }

    @Test
    public void secondAlarmTheSameDayPostsNothing() {
        start();
        tap("Przypomnienia o zabiegach");
        tap("Przypomnienia o zabiegach");
        fireAlarm();
        // Clears the first notification so the count below holds only what the second firing
        // posts.
        notifications.cancelAll();
        fireAlarm();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void switchOffPostsNothing() {
        start();
        // A single tap from the starting state switches reminders off.
        tap("Przypomnienia o zabiegach");
        fireAlarm();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }
}
