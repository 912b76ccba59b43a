package unnamed;

/**
 * A screen that shows a child slot as a sheet and is told when the sheet is dismissed.
 */
public interface SlotActions {

    /** The slot's sheet was dismissed. */
    void onSlotDismissed();
}
