/*
 * One callback class with two behaviours, chosen by which constructor ran: id 0 handles a date
 * text for a HealthRecord and id 1 handles the reminder switch. The Object fields are reused per
 * mode. In mode 0, repository, context and permissionLauncher hold a HealthRecord and two V.Y_2
 * holders; in mode 1 they hold a PigeonRepository, a Context and an e.f_2. e casts them to match.
 */
package app.pigeon.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsReminderAction implements D3.c_2 {
   public final int id;
   public final Object repository;
   public final V.Y_2 reminderState;
   public final Object context;
   public final Object permissionLauncher;

   public SettingsReminderAction(HealthRecord record, V.Y_2 reminderState, V.Y_2 treatmentState, V.Y_2 nextState) {
      this.id = 0;
      this.repository = record;
      this.reminderState = reminderState;
      this.context = treatmentState;
      this.permissionLauncher = nextState;
   }

   public SettingsReminderAction(PigeonRepository repository, Context context, e.f_2 permissionLauncher, V.Y_2 reminderState) {
      this.id = 1;
      this.repository = repository;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
      this.reminderState = reminderState;
   }

   @Override
   public final Object e(Object value) {
      switch(this.id) {
      case 0: {
         String it = (String)value;
         Intrinsics.checkNotNullParameter(it, "it");
         this.reminderState.setValue(it);
         // New records get the next date computed from the treatment interval
         if (M3.i_2.q0(((HealthRecord)this.repository).uuid)) {
            TreatmentType treatment = (TreatmentType)((V.Y_2)this.context).getValue();
            // If PigeonFormat.parseDate returns null, the text is treated as today's date.
            LocalDate date = PigeonFormat.parseDate(it);
            if (date == null) {
               date = LocalDate.now();
            }

            Intrinsics.checkNotNull(date);
            Intrinsics.checkNotNullParameter(treatment, "z");
            // With intervalDays 14, the next date is 14 days after the parsed date; with 0 or a
            // negative interval, next stays null.
            int interval = treatment.intervalDays;
            LocalDate next;
            if (interval > 0) {
               next = date.plusDays(interval);
            } else {
               next = null;
            }

            V.Y_2 nextState = (V.Y_2)this.permissionLauncher;
            String nextText;
            // When no next date was computed, the holder is set to its own current value, which
            // leaves it unchanged.
            if (next == null || (nextText = next.toString()) == null) {
               nextText = (String)nextState.getValue();
            }

            nextState.setValue(nextText);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any id other than 0 lands here, and the value must be a Boolean or the cast throws.
      default: {
         Boolean checked = (Boolean)value;
         boolean enabled = checked;
         this.reminderState.setValue(checked);
         ((PigeonRepository)this.repository).prefs.edit().putBoolean("przypominaj", enabled).apply();
         // scheduleAlarm is called whether the switch was turned on or off, after the
         // "przypominaj" preference edit.
         Reminders.scheduleAlarm((Context)this.context);
         // The POST_NOTIFICATIONS permission name goes to permissionLauncher.I only when enabling,
         // and only on API level 33 or higher, where that runtime permission exists.
         if (enabled && Build.VERSION.SDK_INT >= 33) {
            ((e.f_2)this.permissionLauncher).I("android.permission.POST_NOTIFICATIONS");
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
