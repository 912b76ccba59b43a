package unnamed;

/**
 * The cargo items screen's saved state. The first commit keeps only the call to its serializer,
 * not its fields, so the serializer cannot be given.
 */
public final class CargoItemsSavedState {
    public static final SavedStateCompanion Companion = new SavedStateCompanion();

    /**
     * The companion that would hand out the saved state's serializer.
     */
    public static final class SavedStateCompanion {

        public final KSerializer serializer() {
            throw new IllegalStateException("CargoItemsSavedState.serializer: not in the first commit");
        }
    }
}
