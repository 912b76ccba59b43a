package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import ru.brirolor.logistics.R;

/**
 * How the app shows push notifications: the system notification manager, the "logistics" channel
 * every push goes to, the default effects and the LED colour.
 */
public final class NotificationConfig {
    /**
     * Id of the one channel all pushes are posted to.
     */
    public static final String CHANNEL_ID = "logistics";

    /**
     * Group of the waybill pushes, under which the summary collects them.
     */
    public static final String GROUP_KEY = "LogisticsGroupKey";

    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * Notification.DEFAULT_* flags (the sound is set per notification). Placeholder: no file shows
     * its value, so none is set.
     */
    public final int defaults;
    /**
     * ARGB colour of the notification LED and accent. Placeholder: no file shows its value, so it
     * is the platform's default colour (Notification.COLOR_DEFAULT).
     */
    public final int ledColor;
    /**
     * Vibration pattern of a push: off/on durations in milliseconds, starting with the delay.
     * Placeholder: no file shows its value, so it is null (the platform's default pattern).
     */
    public final long[] vibrate;
    /**
     * Priority of a push on systems without channels. Placeholder: no file shows its value, so it
     * is Notification.PRIORITY_DEFAULT.
     */
    public final int priority;
    /**
     * The summary shown over the grouped pushes ("LogisticsGroupKey"); posted under id 0 after
     * each waybill push.
     */
    public final Notification summaryNotification;

    public NotificationConfig(Context context) {
        context.getClass();
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.defaults = 0;
        this.ledColor = Notification.COLOR_DEFAULT;
        this.vibrate = null;
        this.priority = Notification.PRIORITY_DEFAULT;
        Notification.Builder summary = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        this.summaryNotification = summary
                .setSmallIcon(R.drawable.ic_push)
                .setColor(ledColor)
                .setGroup(GROUP_KEY)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .build();
        // From API 26 a notification is shown only on an existing channel; creating it again is a
        // no-op, so this is safe on every start. No file shows the channel's name or importance:
        // it is named after the app, with the platform's default importance.
        if (Build.VERSION.SDK_INT >= 26 && notificationManager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
