package unnamed;

/** The bottom-sheet child ComposableSlotAdapter kind 0 shows: its error. */
public final class BooleanSupplier implements ScreenStateMachineScope {
    public final Object error;

    public BooleanSupplier(Object error) {
        this.error = error;
    }
}
