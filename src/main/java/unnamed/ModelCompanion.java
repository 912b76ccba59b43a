package unnamed;

/**
 * The companion of {@link ModelCompanionHolder}: one shared instance, with no members of its own.
 */
public final class ModelCompanion {
    public static final ModelCompanion INSTANCE = new ModelCompanion();

    private ModelCompanion() {
    }
}
