package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventRefresh.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class ProfileEventRefresh {
    public static final ProfileEventRefresh INSTANCE = new ProfileEventRefresh();

    private ProfileEventRefresh() {
    }

    @Override
    public String toString() {
        return "ProfileEventRefresh";
    }
}
