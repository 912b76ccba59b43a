package unnamed;

/**
 * The context provider client of the app's dependency module, built with its configuration.
 */
public final class ContextProviderClient {
    public final Object config;

    public ContextProviderClient(Object config) {
        this.config = config;
    }
}
