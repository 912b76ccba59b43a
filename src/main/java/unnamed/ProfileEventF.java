package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventF.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ProfileEventF {
    public static final ProfileEventF INSTANCE = new ProfileEventF();

    private ProfileEventF() {
    }

    @Override
    public String toString() {
        return "ProfileEventF";
    }
}
