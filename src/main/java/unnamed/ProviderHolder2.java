package unnamed;

/**
 * The outside dependencies a cabinet root component is built with and hands back through
 * ServiceLocator3.getConfig(): the screen tracker, the screen repository and the shared helper
 * that its ServiceFactory kinds return, and the kind handler that the cabinet screens read from it
 * (ScopedRepositoryHolder, ScopedStoreHolder, CachedModuleProvider cast it to MultiKindHandler);
 * and the API key, client listener, store dispatcher and store support ScreenStateSupplier builds
 * the cabinet and organisations clients with.
 */
public final class ProviderHolder2 {
    public final Object screenTracker;
    public final Object screenRepository;
    public final Object sharedHelper;
    public final Object kindHandler;
    public final Object apiKey;
    public final Object listener;
    public final Object dispatcher;
    public final Object storeSupport;

    public ProviderHolder2(Object screenTracker, Object screenRepository, Object sharedHelper, Object kindHandler,
            Object apiKey, Object listener, Object dispatcher, Object storeSupport) {
        this.screenTracker = screenTracker;
        this.screenRepository = screenRepository;
        this.sharedHelper = sharedHelper;
        this.kindHandler = kindHandler;
        this.apiKey = apiKey;
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.storeSupport = storeSupport;
    }
}
