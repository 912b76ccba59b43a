package unnamed;

import android.content.SharedPreferences;

/** The preferences a staging build reads its overridden public API endpoint from. */
public final class EndpointPreferences {
    public final SharedPreferences preferences;

    public EndpointPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
