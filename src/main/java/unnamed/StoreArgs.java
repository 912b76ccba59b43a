package unnamed;

/**
 * What the document store is built from, as DelegatingWrapper reads it: the store factory and the
 * initial document state. Both are kept untyped here because DelegatingWrapper casts them itself
 * (to RequestFactory2 and DocumentState).
 */
public final class StoreArgs {
    public final Object factory;
    public final Object state;

    public StoreArgs(Object factory, Object state) {
        this.factory = factory;
        this.state = state;
    }
}
