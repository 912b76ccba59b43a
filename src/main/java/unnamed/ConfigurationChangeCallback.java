package unnamed;

/**
 * Work to run again whenever a configuration change reaches the helper view.
 */
public interface ConfigurationChangeCallback {
    void run();
}
