/*
 * An immutable pair of a mapper and a cache store, with null rejected for both at construction.
 */
package unnamed;

public final class ScopedPair {
    public final ValidationResultMapper left;
    public final CacheStore right;

    public ScopedPair(ValidationResultMapper validationResultMapper, CacheStore cacheStore) {
        validationResultMapper.getClass();
        cacheStore.getClass();
        this.left = validationResultMapper;
        this.right = cacheStore;
    }
}
