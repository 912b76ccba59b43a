// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle, under the name the files use.
package unnamed;

/**
 * The expanded style of a notification: {@code bigText} is shown in full when the notification
 * is expanded. kind is the style's number as the files pass it (3 for big text).
 */
public class NotificationStyle {
    public final int kind;
    public CharSequence bigText;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }
}
