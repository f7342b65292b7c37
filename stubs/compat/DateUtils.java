// Stand-in for R8-outlined Android/JDK helpers under an invented name: the reminder channel and
// the shown date format.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.format.DateTimeFormatter;

public final class DateUtils {
    public static NotificationChannel channel(String name) {
        return new NotificationChannel("golebie", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
