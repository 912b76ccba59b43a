package unnamed;

import android.content.SharedPreferences;

/**
 * Where the staging flavours keep a chosen API address (ApiEndpointHandler reads
 * "StagingEndpointKey_v1").
 */
public final class EndpointSettings {
    public final SharedPreferences preferences;

    public EndpointSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
