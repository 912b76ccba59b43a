package unnamed;

/** The source of the context provider client (DependencyFactory case 25), built from its dependencies. */
public final class ContextProviderSource {
    public final ContextProviderDependencies dependencies;

    public ContextProviderSource(ContextProviderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** Prepares the source before the client is checked; no file shows how. */
    public void prepare() {
        throw new IllegalStateException("ContextProviderSource.prepare: not in the first commit");
    }

    /** The topic the client subscribes to; no file shows it. */
    public static String topic() {
        throw new IllegalStateException("ContextProviderSource.topic: not in the first commit");
    }
}
