// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: the expanded text.
package notifications;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
