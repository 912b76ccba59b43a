package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventA.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventA {
    public static final ProfileEventA INSTANCE = new ProfileEventA();

    private ProfileEventA() {
    }

    @Override
    public String toString() {
        return "ProfileEventA";
    }
}
