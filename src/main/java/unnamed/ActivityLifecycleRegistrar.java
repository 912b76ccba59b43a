/*
 * Attaches a new ReportFragment.LifecycleCallbacks to the activity; repeated calls attach more
 * instances.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {

    public static void registerLifecycle(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
    }
}
