package unnamed;

/** The header child ComposableSlotAdapter kind 0 shows: its header. */
public final class TriFunction4 implements ScreenStateMachineScope {
    public final Object header;

    public TriFunction4(Object header) {
        this.header = header;
    }
}
