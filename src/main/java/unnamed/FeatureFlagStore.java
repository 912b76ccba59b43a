package unnamed;

/** Stored feature flag values by key, each read with the default to use when none is stored. */
public interface FeatureFlagStore {
    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    double getDouble(double defaultValue, String key);

    String getString(String key, String defaultValue);
}
