package unnamed;

/**
 * A component that shows a child in a slot (a sheet or dialog) and closes it when the slot is
 * dismissed.
 */
public interface SlotHostComponent {
    void onSlotDismissed();
}
