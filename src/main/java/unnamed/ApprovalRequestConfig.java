package unnamed;

/**
 * What an ApprovalRequestProvider is configured with: the API key, the auth providers, the store
 * support flavour, the store text sources, and the equality, context, analytics, content slot and
 * dispatcher it runs with. Filled in field by field before the provider is built.
 */
public final class ApprovalRequestConfig {
    public Object apiKey;
    public Object authProviders;
    public Object storeSupport;
    public Object textSources;
    public Object equality;
    public Object context;
    public Object analytics;
    public Object contentSlot;
    public Object dispatcher;

    public ApprovalRequestConfig() {
    }
}
