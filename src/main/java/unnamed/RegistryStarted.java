package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RegistryStarted.INSTANCE}
 * (ComponentFactory2); it carries no data, so it equals only itself.
 */
public final class RegistryStarted {
    public static final RegistryStarted INSTANCE = new RegistryStarted();

    private RegistryStarted() {
    }

    @Override
    public String toString() {
        return "RegistryStarted";
    }
}
