/*
 * Immutable value that pairs a notification id, an Android Notification and a foreground service
 * type, with equality and hashing over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundNotificationInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundNotificationInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, then compares both ints before delegating to
        // Notification.equals. notification must be non-null here and in hashCode.
        if (obj != null && ForegroundNotificationInfo.class == obj.getClass()) {
            ForegroundNotificationInfo foregroundNotificationInfo = (ForegroundNotificationInfo) obj;
            if (this.notificationId == foregroundNotificationInfo.notificationId && this.foregroundServiceType == foregroundNotificationInfo.foregroundServiceType) {
                return this.notification.equals(foregroundNotificationInfo.notification);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: id 1 and type 8 give (1*31+8)*31 = 1209, plus the notification's hash.
        return this.notification.hashCode() + (((this.notificationId * 31) + this.foregroundServiceType) * 31);
    }

    public final String toString() {
        // The labels in the text use the mName form rather than the Java field names.
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + "}";
    }
}
