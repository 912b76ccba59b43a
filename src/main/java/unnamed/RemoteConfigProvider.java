package unnamed;

/**
 * Reads remote config values by key. App installs the instance Koin provides as the delegate of
 * the global remote config, so every reader goes through it. A missing or unparsable value gives
 * the default.
 */
public interface RemoteConfigProvider {
    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    double getDouble(double defaultValue, String key);
}
