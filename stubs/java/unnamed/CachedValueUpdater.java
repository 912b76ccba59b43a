// Stand-in for the SideEffect block of androidx.compose.runtime.saveable.rememberSaveable, under the name the files use.
package unnamed;

import kotlin.Unit;

/**
 * Brings a {@link CachedValuesHolder} up to date with the saver, registry, key, value and inputs of
 * the latest composition.
 */
public final class CachedValueUpdater implements Supplier {
    public final CachedValuesHolder holder;
    public final CacheComputeFunction restorer;
    public final CachedValueStore store;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public CachedValueUpdater(CachedValuesHolder holder, CacheComputeFunction restorer, CachedValueStore store, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.restorer = restorer;
        this.store = store;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.restorer = restorer;
        holder.store = store;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return Unit.INSTANCE;
    }
}
