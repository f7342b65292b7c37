// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the framework's NotificationManager.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    /** The one id the daily reminder is posted under. */
    private static final int ID = 1;
    private final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(Notification notification) {
        manager.notify(ID, notification);
    }
}
