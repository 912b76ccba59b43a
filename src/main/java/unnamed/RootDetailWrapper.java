package unnamed;

/**
 * Built by its users with detailHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RootDetailWrapper {
    public final WaybillFlowComponent detailHost;

    public RootDetailWrapper(WaybillFlowComponent detailHost) {
        this.detailHost = detailHost;
    }
}
