/*
 * Turns an app component on or off through PackageManager, skipping the call when the current
 * setting already matches, and logs the outcome at debug level; any exception is caught and
 * logged, never rethrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class ComponentEnabler {
    public static final String TAG = LogHelper.tagWithPrefix("PackageManagerHelper");

    public static void setEnabled(Context context, Class componentClass, boolean enabled) {
        String state = enabled ? "enabled" : "disabled";
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, (componentClass.getName())));
            // Only COMPONENT_ENABLED_STATE_ENABLED (1) counts as enabled, while default (0) and
            // disabled (2) both count as not enabled, so a disable request for a component still
            // in its default state is skipped.
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                LogHelper.get().debug(TAG, "Skipping component enablement for " + componentClass.getName());
            } else {
                // State 1 enables and 2 disables; flag 1 is DONT_KILL_APP, so the running app is
                // not killed by the change.
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, (componentClass.getName())), enabled ? 1 : 2, 1);
                LogHelper.get().debug(TAG, componentClass.getName() + " " + state);
            }
        } catch (Exception e) {
            LogHelper logger = LogHelper.get();
            String message = componentClass.getName() + "could not be " + state;
            // 3 is the debug log level
            if (logger.minimumLevel <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
