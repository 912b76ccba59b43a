/*
 * PreferenceReader that holds an AuthTokenStorage and offers a static lookup of string values from
 * the global remote config delegate.
 */
package unnamed;

public final class SharedPreferencesReader implements PreferenceReader {

    public final AuthTokenStorage storage;

    public SharedPreferencesReader(AuthTokenStorage storage) {
        this.storage = storage;
    }

    // Returns null when the key is missing or holds an empty string
    public static String getStringOrNull(String key) {
        String value = "";
        FeatureToggles config = (FeatureToggles) GlobalState.remoteConfigDelegate;
        // With no delegate set, value stays empty and the method returns null.
        if (config != null) {
            value = config.getString(key, "");
            if (value == null) value = "";
        }
        if (value.length() == 0) value = null;
        return value;
    }
}
