package unnamed;

public final class ServiceHolder {
    public final ServiceBackend service;

    public ServiceHolder(ServiceBackend service) {
        // A null service fails here with NullPointerException, not on first use.
        service.getClass();
        this.service = service;
    }

    /** Reports event to analytics; not in the first commit. */
    /** Built with no service (ComponentFactory2 case 14): no file shows which service it holds. */
    public ServiceHolder() {
        this.service = null;
    }

    public static void trackEvent(Object analytics, String event) {
        throw new IllegalStateException("ServiceHolder.trackEvent: not in the first commit");
    }
}
