package unnamed;

/**
 * Holds DEFAULT_VALUE, which is always 0 once initialized.
 */
public abstract class DefaultsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reads the configuration value when the class is initialized.
        ConfigValue flow = (ConfigValue) ConfigValueHolder.config.getValue();
    }

    /**
     * One shared DefaultConfig, created once when the class is initialized.
     */
    public static final DefaultConfig DEFAULT;

    static {
        DEFAULT = new DefaultConfig();
    }
}
