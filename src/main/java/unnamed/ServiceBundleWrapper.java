package unnamed;

/** Load state carrying one search service bundle (SwitchFunctionReference kind 20). */
public final class ServiceBundleWrapper extends LoadState2 {
    public final ServiceBundle3 bundle;

    public ServiceBundleWrapper(ServiceBundle3 bundle) {
        this.bundle = bundle;
    }
}
