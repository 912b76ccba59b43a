package unnamed;

/** The configuration of the context provider client (DependencyFactory case 25), filled field by field. */
public final class ContextProviderConfig {
    public ContextProviderEnvironment environment;
    public ContextProviderSource source;
    public Object callbacks;
    public SyncLock lock;

    public ContextProviderConfig() {
    }
}
