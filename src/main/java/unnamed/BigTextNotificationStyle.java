/*
 * Applies Android's big-text notification style to the builder held by the given ScrollContainer,
 * and names the NotificationCompat style class from describe().
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends AbstractStringMultiMap {
    public CharSequence bigText;

    @Override
    public final void onWrite(ScrollContainer authSettings) {
        Notification.Builder builder = authSettings.builder;
        // Constructing the style with the builder attaches it, then the content title is set to
        // null and bigText supplies the expanded text.
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(builder);
        Notification.BigTextStyle title = bigTextStyle.setBigContentTitle(null);
        title.bigText(bigText);
    }

    @Override
    public final String describe() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public BigTextNotificationStyle(int i) {
        super(i);
    }
}
