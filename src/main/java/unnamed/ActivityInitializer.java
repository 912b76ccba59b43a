/*
 * Hooks activity creation: each time an activity is created, a null activity is rejected and a
 * report fragment is injected into it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

public final class ActivityInitializer extends ActivityCallbacksAdapter {
    @Override
    public final void onActivityCreated(
            final Activity activity,
            final Bundle bundle) {
        Objects.requireNonNull(activity);
        int i = ActivityLifecycleCallbacks.state;
        LifecycleDispatcherUtils.injectReportFragment(activity);
    }
}
