package unnamed;

/**
 * The service config slot of an app config: it holds the shared service config state, read by
 * DelegatingServiceContext.
 */
public final class ServiceConfigProvider {
    public final SharedStateHolder serviceConfig;

    public ServiceConfigProvider(SharedStateHolder serviceConfig) {
        this.serviceConfig = serviceConfig;
    }
}
