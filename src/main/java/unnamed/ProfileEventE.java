package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventE.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventE {
    public static final ProfileEventE INSTANCE = new ProfileEventE();

    private ProfileEventE() {
    }

    @Override
    public String toString() {
        return "ProfileEventE";
    }
}
