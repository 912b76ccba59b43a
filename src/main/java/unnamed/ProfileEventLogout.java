package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventLogout.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class ProfileEventLogout {
    public static final ProfileEventLogout INSTANCE = new ProfileEventLogout();

    private ProfileEventLogout() {
    }

    @Override
    public String toString() {
        return "ProfileEventLogout";
    }
}
