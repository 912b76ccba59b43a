/*
 * Pairs a client repository with a CacheMap of its own, created with argument 5.
 */
package unnamed;

public final class SessionHolder2 {
    public final ClientRepository repository;
    public final CacheMap cache;

    public SessionHolder2(ClientRepository repository) {
        this.repository = repository;
        this.cache = new CacheMap(5);
    }
}
