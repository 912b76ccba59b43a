package unnamed;

/**
 * The owner of a DI graph's HTTP clients (LazyDependencyHolder's owner, as IndexedSupplier reads
 * it): its coroutine scope provider, its session and its workers.
 */
public abstract class OwnerComponent {
    public Object scopeProvider;
    public Object session;
    public Object workers;
}
