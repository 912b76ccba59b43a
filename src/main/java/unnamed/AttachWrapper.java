package unnamed;

/**
 * A main tab child (the TabChild TabClickHandler tells apart by type), built by its users with attachComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class AttachWrapper implements TabChild, TripTicketsTabChild {
    public final AttachComponent attachComponent;

    public AttachWrapper(AttachComponent attachComponent) {
        this.attachComponent = attachComponent;
    }
}
