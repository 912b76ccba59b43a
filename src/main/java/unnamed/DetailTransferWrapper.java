package unnamed;

/**
 * Built by its users with component and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailTransferWrapper {
    public final DefaultRevisionComponent component;

    public DetailTransferWrapper(DefaultRevisionComponent component) {
        this.component = component;
    }
}
