package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileEventDefault.INSTANCE}
 * (DispatchReference); it carries no data, so it equals only itself.
 */
public final class ProfileEventDefault {
    public static final ProfileEventDefault INSTANCE = new ProfileEventDefault();

    private ProfileEventDefault() {
    }

    @Override
    public String toString() {
        return "ProfileEventDefault";
    }
}
