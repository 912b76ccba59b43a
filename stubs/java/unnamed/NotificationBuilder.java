// Stand-in for androidx.core.app.NotificationCompat.Builder, under the name the files use.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Builds a system notification on a channel. The caller sets the texts, intent, colour, priority
 * and group through the fields and setters, and the sound, lights, vibration, icon, defaults and
 * flags directly on {@link #notification}; {@link #build} hands everything to the platform's
 * Notification.Builder and copies those raw fields onto the result.
 */
public class NotificationBuilder {
    /** Longest text kept; longer texts are cut, as the platform would drop them. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The raw fields of the notification to build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public NotificationStyle style;
    public int color;
    public int priority;
    public String groupKey;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Null stays null; a text longer than 5120 characters is cut to that length. */
    public static CharSequence processText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public NotificationBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    /** Whether tapping the notification dismisses it (Notification.FLAG_AUTO_CANCEL). */
    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setPriority(priority)
                .setGroup(groupKey)
                .setDefaults(notification.defaults)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setVibrate(notification.vibrate);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (notification.audioAttributes != null) {
            builder.setSound(notification.sound, notification.audioAttributes);
        } else {
            builder.setSound(notification.sound, notification.audioStreamType);
        }
        if (style != null && style.bigText != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification built = builder.build();
        // The raw fields the caller set win over what the platform builder derived.
        built.flags = notification.flags;
        built.defaults = notification.defaults;
        built.icon = notification.icon;
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        if (notification.audioAttributes != null) {
            built.audioAttributes = notification.audioAttributes;
        }
        built.vibrate = notification.vibrate;
        built.ledARGB = notification.ledARGB;
        built.ledOnMS = notification.ledOnMS;
        built.ledOffMS = notification.ledOffMS;
        return built;
    }
}
