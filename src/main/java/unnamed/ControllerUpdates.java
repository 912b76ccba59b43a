package unnamed;

/** Applies an {@link ItemsUpdate} through a controller's handle. */
public final class ControllerUpdates {
    private ControllerUpdates() {
    }

    public static void apply(ControllerHandle handle, ItemsUpdate update) {
        throw new IllegalStateException("ControllerUpdates.apply: not in the first commit");
    }
}
