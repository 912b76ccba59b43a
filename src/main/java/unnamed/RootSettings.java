package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RootSettings.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class RootSettings {
    public static final RootSettings INSTANCE = new RootSettings();

    private RootSettings() {
    }

    @Override
    public String toString() {
        return "RootSettings";
    }
}
