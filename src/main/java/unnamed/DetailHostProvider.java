package unnamed;

/**
 * Built by its users with host and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailHostProvider {
    public final WaybillFlowComponent host;

    public DetailHostProvider(WaybillFlowComponent host) {
        this.host = host;
    }
}
