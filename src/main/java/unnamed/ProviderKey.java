package unnamed;

/**
 * A provider input that carries a key (ActionDispatcher2 kind 28 fetches the root's stack for it).
 */
public final class ProviderKey implements ProviderInput {
    public final Object key;
    /** The key under the name DispatchingFunction5 kind 18 reads. */
    public final Object id;

    public ProviderKey(Object key) {
        this.key = key;
        this.id = key;
    }
}
