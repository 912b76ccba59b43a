package unnamed;

/**
 * Resolves the value LazyValueProvider gives for its other kinds from the host's context. How it
 * is resolved no file shows.
 */
public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static Object resolve(Object context) {
        throw new IllegalStateException("ConfigHelper.resolve: not in the first commit");
    }
}
