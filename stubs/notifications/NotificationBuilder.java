// Stand-in for androidx.core.app.NotificationCompat.Builder (fields under invented names), built on the framework's Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    /** Holds the small icon (and flags) that build copies over. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    private ExpandedTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    /** setAutoCancel(true): the notification goes away when tapped. */
    public void prepare() {
        this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /**
     * Only the small icon, title, text, content intent, auto-cancel flag and big text are copied,
     * so other fields set on notification are dropped, unlike NotificationCompat.Builder, which
     * builds from them.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
