package unnamed;

/**
 * The app's shared services as DelegatingComponent5 reads them: the configuration (whose adapter
 * logs analytics events), the API, the settings and the sink registration errors are mapped
 * through. It holds what it is built with.
 */
public final class AppServices {
    private final ServicesConfig config;
    private final Object api;
    private final Object settings;
    private final AuthFailureMapper errorSink;

    public AppServices(ServicesConfig config, Object api, Object settings, AuthFailureMapper errorSink) {
        this.config = config;
        this.api = api;
        this.settings = settings;
        this.errorSink = errorSink;
    }

    public ServicesConfig getConfig() {
        return config;
    }

    public Object api() {
        return api;
    }

    public Object settings() {
        return settings;
    }

    public AuthFailureMapper errorSink() {
        return errorSink;
    }
}
