package unnamed;

/** A slot row with one text below its title (see slotText). */
public interface TextSlotItem extends SlotItem {
    Object getText();
}
