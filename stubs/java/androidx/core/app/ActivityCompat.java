// Stand-in for androidx.core.app.ActivityCompat.
package androidx.core.app;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Permission helpers for activities, passed on to the platform (API 23 and up).
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    /** Whether the app should explain why it needs permission before asking again. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static int checkSelfPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
