/*
 * A plain View that forwards every configuration change it receives to the callback given at
 * construction. The new configuration is not passed on to the callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {
    public final ConfigurationChangeCallback onChange;

    public ConfigurationChangeView(ConfigurationChangeCallback callback, Context context) {
        super(context);
        this.onChange = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // getClass rejects a null configuration with NullPointerException before the callback
        // runs.
        configuration.getClass();
        this.onChange.run();
    }
}
