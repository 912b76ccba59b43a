package unnamed;

/**
 * Built by its users with settingsRoot and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RootOrdersWrapper {
    public final DefaultTransportOrderFlowComponent settingsRoot;

    public RootOrdersWrapper(DefaultTransportOrderFlowComponent settingsRoot) {
        this.settingsRoot = settingsRoot;
    }
}
