package unnamed;

/** The empty state of ScreenContentLambda2's content slot: matched by equals, it renders the slot's empty content. */
public final class EmptySlotState implements SlotState {
    public static final EmptySlotState INSTANCE = new EmptySlotState();

    private EmptySlotState() {
    }
}
