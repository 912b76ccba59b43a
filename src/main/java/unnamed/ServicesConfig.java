package unnamed;

/**
 * The services' configuration as DelegatingComponent5 reads it: adapter is the analytics adapter
 * (a CompositeAdapter) the components log through.
 */
public final class ServicesConfig {
    public final Object adapter;

    public ServicesConfig(Object adapter) {
        this.adapter = adapter;
    }
}
