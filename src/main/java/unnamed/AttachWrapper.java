package unnamed;

/**
 * Built by its users with attachComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class AttachWrapper {
    public final AttachComponent attachComponent;

    public AttachWrapper(AttachComponent attachComponent) {
        this.attachComponent = attachComponent;
    }
}
