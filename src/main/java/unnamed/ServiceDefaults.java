package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ServiceDefaults.INSTANCE}
 * (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class ServiceDefaults {
    public static final ServiceDefaults INSTANCE = new ServiceDefaults();

    private ServiceDefaults() {
    }

    @Override
    public String toString() {
        return "ServiceDefaults";
    }
}
