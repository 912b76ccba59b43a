package unnamed;

/**
 * The companion of ConstantsHolder.
 */
public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();
}
