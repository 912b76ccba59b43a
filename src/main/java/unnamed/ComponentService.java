package unnamed;

/**
 * The service DelegatingComponent5 shares between the components of one instance store: built from
 * the analytics adapter, the wrapped API, the settings, the service settings and the registration
 * error handler; it publishes a state flow and a flow of errors and is told when its store is
 * destroyed. No file shows its state, its errors or what it does, so building one fails loudly.
 */
public final class ComponentService implements DestroyListener {
    public final CompositeAdapter config;
    public final TypedWrapper api;
    public final Object settings;
    public final ServiceSettings serviceSettings;
    public final RegistrationErrorHandler errorHandler;
    /** The service's state; no file shows it. */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    /** The errors the service reports; no file shows them. */
    public final ChannelAsFlow errors;

    public ComponentService(CompositeAdapter config, TypedWrapper api, Object settings, ServiceSettings serviceSettings,
            RegistrationErrorHandler errorHandler) {
        this.config = config;
        this.api = api;
        this.settings = settings;
        this.serviceSettings = serviceSettings;
        this.errorHandler = errorHandler;
        throw new IllegalStateException("ComponentService: not in the first commit");
    }

    @Override
    public void onDestroy() {
        throw new IllegalStateException("ComponentService.onDestroy: not in the first commit");
    }
}
