package unnamed;

/**
 * The companion object of {@link CompanionHolder}: one shared instance.
 */
public final class DefaultCompanion {
    public static final DefaultCompanion INSTANCE = new DefaultCompanion();

    private DefaultCompanion() {
    }
}
