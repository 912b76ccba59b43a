package unnamed;

/**
 * The companion of {@link ModelCompanionHolder}: one shared instance, with no members of its own.
 */
public final class ModelCompanion {
    public static final ModelCompanion INSTANCE = new ModelCompanion();

    private ModelCompanion() {
    }

    /** The serializer of the tab navigation configurations; not in the first commit. */
    public final kotlinx.serialization.KSerializer serializer() {
        throw new IllegalStateException("ModelCompanion.serializer: not in the first commit");
    }
}
