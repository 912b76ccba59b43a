package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventC.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventC {
    public static final ProfileEventC INSTANCE = new ProfileEventC();

    private ProfileEventC() {
    }

    @Override
    public String toString() {
        return "ProfileEventC";
    }
}
