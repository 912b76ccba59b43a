package unnamed;

/**
 * The configuration storage DeviceConfigTracker saves the user's token and the app id to.
 */
public interface ConfigWriter extends ConfigStorage {
    /** Saves token (empty when there is none) with appId. */
    void save(String token, String appId);
}
