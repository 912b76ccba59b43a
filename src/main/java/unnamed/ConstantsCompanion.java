package unnamed;

/**
 * The companion object of {@link Constants}: one shared instance.
 */
public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();

    private ConstantsCompanion() {
    }
}
