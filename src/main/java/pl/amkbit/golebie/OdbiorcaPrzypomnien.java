/*
 * Receives the daily 08:00 alarm set by Reminders.scheduleAlarm: shows the day's treatment
 * reminder and sets the next alarm, since the alarm is one-shot.
 */
package pl.amkbit.golebie;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.pigeon.ui.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showDailyReminder(context);
        Reminders.scheduleAlarm(context);
    }
}
