package unnamed;

public final class ServiceHolder {
    public final ServiceBackend service;

    public ServiceHolder(ServiceBackend service) {
        // A null service fails here with NullPointerException, not on first use.
        service.getClass();
        this.service = service;
    }
}
