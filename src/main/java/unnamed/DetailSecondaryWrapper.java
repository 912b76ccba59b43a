package unnamed;

/**
 * Built by its users with slotContentHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailSecondaryWrapper {
    public final DefaultWaybillComponent slotContentHost;

    public DetailSecondaryWrapper(DefaultWaybillComponent slotContentHost) {
        this.slotContentHost = slotContentHost;
    }
}
