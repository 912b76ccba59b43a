package unnamed;

/**
 * The settings screen's loading state, the one instance {@link #a}.
 */
public final class hub implements SettingsScreenState {
    public static final hub a = new hub();

    private hub() {
    }
}
