package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RootProfile.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class RootProfile {
    public static final RootProfile INSTANCE = new RootProfile();

    private RootProfile() {
    }

    @Override
    public String toString() {
        return "RootProfile";
    }
}
