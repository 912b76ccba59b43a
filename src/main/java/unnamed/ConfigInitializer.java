package unnamed;

/**
 * The object DefaultValues initializes when it loads (the files call it ConfigHolder, a name the
 * first commit gives to the config registry holder). What it sets up no file shows.
 */
public final class ConfigInitializer {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    private ConfigInitializer() {
    }

    public void initialize() {
        throw new IllegalStateException("ConfigInitializer.initialize: not in the first commit");
    }
}
