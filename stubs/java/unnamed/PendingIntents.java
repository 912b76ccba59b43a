// Stand-in for Compose foundation's API 34 pending intent send (the text classification action
// helper), under the name the files use.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/** Sends a pending intent with background activity starts allowed, as API 34 requires. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
