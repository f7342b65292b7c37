/*
 * Daily treatment reminders shown as local notifications. scheduleAlarm replaces any pending alarm
 * with a single broadcast to OdbiorcaPrzypomnien at the next 08:00. showDailyReminder loads the
 * repository from the bundled backup config and keeps treatment entries whose day count is 0 or 7.
 * It posts one notification listing them and stores the current day in preferences so that a day
 * is notified at most once. createChannel registers the notification channel on API 26 and later,
 * where notifications must belong to one.
 */
package app.pigeon.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import android.text.TextUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import app.pigeon.util.ScreenSupport;
import compat.DateUtils;
import kotlin.Pair;
import flow.ObservableState;
import channels.ChannelSetup;
import parsing.ConfigParser;
import backup.BackupConfig;
import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import pl.amkbit.golebie.MainActivity;
import pl.amkbit.golebie.OdbiorcaPrzypomnien;
import pl.amkbit.golebie.R;

/** Codzienne przypomnienia o zabiegach — lokalne powiadomienia. */
public abstract class Reminders {

    public static final void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            ChannelSetup.prepare();
            notificationManager.createNotificationChannel(DateUtils.channel(PigeonFormat.localized("Gołębnik", "Loft")));
        }
    }

    public static final void showDailyReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(R.string.backup_config_json);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        BackupConfig backupConfigP = ConfigParser.parse(string);
        PigeonRepository pigeonRepository = new PigeonRepository(context, backupConfigP);
        LocalDate localDateNow = LocalDate.now();
        SharedPreferences sharedPreferences = pigeonRepository.prefs;
        // Runs only when the "przypominaj" preference is on (true by default) and, on API 33 and
        // later, the POST_NOTIFICATIONS permission is granted (checkPermission returns 0 when it
        // is).
        if (sharedPreferences.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
            // najwyżej jedno przypomnienie dziennie
            String strS = sharedPreferences.getString("przyp_dzien", "");
            if (strS == null) {
                strS = "";
            }
            // The stored day and the current day are both LocalDate.toString text, so equal
            // strings mean a reminder was already posted today.
            if (strS.equals(localDateNow.toString())) {
                return;
            }
            Iterable dueItems = ScreenSupport.upcomingTreatments(PigeonRepository.fromRecords((Map) ((ObservableState) pigeonRepository.store.state).getValue()), localDateNow);
            ArrayList arrayList = new ArrayList();
            for (Object obj : dueItems) {
                Pair pair = (Pair) obj;
                // Each pair holds a HealthRecord and a number; only entries whose number is
                // exactly 0 or 7 are kept, and they map to the "today" and "in a week" wording
                // below.
                if (((Number) pair.getSecond()).intValue() == 7 || ((Number) pair.getSecond()).intValue() == 0) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair pair2 = (Pair) it.next();
                HealthRecord healthRecord = (HealthRecord) pair2.getFirst();
                int iIntValue = ((Number) pair2.getSecond()).intValue();
                String str = healthRecord.treatment.label;
                String target = healthRecord.target;
                String strWrap = !TextUtils.isEmpty(target) ? " (" + target + ")" : "";
                // For the 7-day case, the Polish text includes the formatted next date and the
                // English text doesn't.
                String str2 = iIntValue == 0 ? " — termin dziś" : " — za tydzień (" + PigeonFormat.formatDate(healthRecord.nextDate) + ")";
                String str3 = iIntValue == 0 ? " — due today" : " — in a week";
                // Each line is a syringe emoji, the treatment label, the target in parentheses
                // when it is non-empty, and the localized due text.
                arrayList2.add("💉 " + str + strWrap + PigeonFormat.localized(str2, str3));
            }
            LocalDate localDate = localDateNow;
            // Returns before saving the day, so a day with nothing due does not block a later
            // check on the same day.
            if (arrayList2.isEmpty()) {
                return;
            }
            String string2 = localDate.toString();
            Intrinsics.checkNotNullParameter(string2, "v");
            // The day is saved before posting; if posting then fails, the day is still marked and
            // no second attempt is made that day.
            sharedPreferences.edit().putString("przyp_dzien", string2).apply();
            NotificationBuilder builder = new NotificationBuilder(context, "golebie");
            builder.notification.icon = android.R.drawable.ic_popup_reminder;
            // The title is the first line. The content text reads "and N more" when there are
            // several lines, and is empty otherwise. The expanded text lists every line separated
            // by newlines.
            builder.contentTitle = NotificationBuilder.limitLength((CharSequence) CollectionsKt.first(arrayList2));
            builder.contentText = NotificationBuilder.limitLength(arrayList2.size() > 1 ? PigeonFormat.localized(E6.j("i jeszcze ", arrayList2.size() - 1), "and " + (arrayList2.size() - 1) + " more") : "");
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitLength(CollectionsKt.joinToString(arrayList2, "\n", "", "", -1, "...", null));
            builder.setStyle(style);
            builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
            builder.prepare();
            Notification notificationA = builder.build();
            Intrinsics.checkNotNullExpressionValue(notificationA, "build(...)");
            // Any failure while posting is caught and discarded.
            try {
                new NotificationPoster(context).post(notificationA);
            } catch (Throwable th) {
            }
        }
    }

    public static final void scheduleAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The same request code 134, the same intent target and the same flags (FLAG_IMMUTABLE |
        // FLAG_UPDATE_CURRENT) match the alarm set below, so cancel removes the earlier one.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 134, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // najbliższa 8:00 — dziś albo jutro
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(8, 0));
        // At or after 08:00 the alarm moves to tomorrow. For example, at 08:00 exactly, isBefore
        // is false, so it is set for the next day.
        if (!localDateTimeNow.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        // Type 0 is RTC_WAKEUP. setAndAllowWhileIdle can fire during Doze, but it is a one-shot
        // alarm and does not repeat on its own.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 134, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
