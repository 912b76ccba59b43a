// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, under the name the files use.
package unnamed;

/**
 * What rememberSaveable keeps in the slot table: the saver, the registry, the key, the current
 * value and the inputs it was made for. {@link CachedValueUpdater} brings them up to date after
 * each composition.
 */
public final class CachedValuesHolder {
    public CacheComputeFunction restorer;
    public CachedValueStore store;
    public String key;
    public Object value;
    public Object[] inputs;

    public CachedValuesHolder(CacheComputeFunction restorer, CachedValueStore store, String key, Object value, Object[] inputs) {
        this.restorer = restorer;
        this.store = store;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
