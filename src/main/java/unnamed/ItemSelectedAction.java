package unnamed;

/** The services screen's action: the item itemId of section sectionId was chosen. */
public final class ItemSelectedAction implements ServiceAction {
    public final Object sectionId;
    public final Object itemId;

    public ItemSelectedAction(Object sectionId, Object itemId) {
        this.sectionId = sectionId;
        this.itemId = itemId;
    }
}
