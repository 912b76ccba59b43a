package unnamed;

/**
 * A row of a slot list (UiHelpers5.slotRow): its kind picks the row's icon and label; a
 * ListSlotItem shows detail lines below, a TextSlotItem a text.
 */
public interface SlotItem {
    Object kind();
}
