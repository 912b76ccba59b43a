// Stand-in for com.google.android.gms.cloudmessaging.CloudMessage, under the name the files use.
package unnamed;

import android.content.Intent;

/**
 * A cloud message as Play services hands it back in a task result: the intent stored under
 * "notification_data" that carries the message (Adapters.getTaskResult).
 */
public final class NotificationPayload {
    public final Intent intent;

    public NotificationPayload(Intent intent) {
        intent.getClass();
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
