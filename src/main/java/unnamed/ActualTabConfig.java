package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ActualTabConfig.INSTANCE}
 * (FunctionDispatcher); it carries no data, so it equals only itself.
 */
public final class ActualTabConfig implements ListTabConfig {
    public static final ActualTabConfig INSTANCE = new ActualTabConfig();

    private ActualTabConfig() {
    }

    @Override
    public String toString() {
        return "ActualTabConfig";
    }
}
