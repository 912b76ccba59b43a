package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ProfileTabSelect.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class ProfileTabSelect implements ProfileTabEvent {
    public static final ProfileTabSelect INSTANCE = new ProfileTabSelect();

    private ProfileTabSelect() {
    }

    @Override
    public String toString() {
        return "ProfileTabSelect";
    }
}
