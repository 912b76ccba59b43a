package unnamed;

/**
 * The settings intents' defaults, read before the app details settings screen is opened
 * (ActionRunner kind 21); no file reads a member of it.
 */
public final class IntentConfig {
    /** Placeholder: no file shows its value. */
    public static final IntentConfig DEFAULT = new IntentConfig();

    private IntentConfig() {
    }
}
