package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventB.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventB {
    public static final ProfileEventB INSTANCE = new ProfileEventB();

    private ProfileEventB() {
    }

    @Override
    public String toString() {
        return "ProfileEventB";
    }
}
