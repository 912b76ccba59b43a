package unnamed;

/** A component with a child slot, as ThunkFactory (kind 6) reads it: {@code stateRef} holds the slot's current {@link ChildSlotValue}. */
public final class ChildSlotOwner {
    public final ValueSource stateRef;

    public ChildSlotOwner(ValueSource stateRef) {
        this.stateRef = stateRef;
    }
}
