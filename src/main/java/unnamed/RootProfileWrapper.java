package unnamed;

/**
 * Built by its users with profileHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class RootProfileWrapper {
    public final DefaultOrganizationsFlowComponent profileHost;

    public RootProfileWrapper(DefaultOrganizationsFlowComponent profileHost) {
        this.profileHost = profileHost;
    }
}
