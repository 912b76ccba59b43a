package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventD.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventD {
    public static final ProfileEventD INSTANCE = new ProfileEventD();

    private ProfileEventD() {
    }

    @Override
    public String toString() {
        return "ProfileEventD";
    }
}
