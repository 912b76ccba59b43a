/*
 * Reads the configuration flags for a Context by passing its resources' current Configuration to
 * Preconditions.configurationFlags.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationHelper {
    public static final ConfigurationHelper INSTANCE = new ConfigurationHelper();

    public final int getConfigurationFlags(Context context) {
        return Preconditions.configurationFlags(context.getResources().getConfiguration());
    }
}
