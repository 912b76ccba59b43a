/*
 * The field cached is read without the lock on the fast path and set only under it, so concurrent
 * first calls build the store once; the cacheKey is only null-checked and every key gets the same
 * store.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

/**
 * Lazily creates a single {@link CachedStore} from the application context on the first
 * request and returns the same instance afterwards.
 */
public final class LazyContextCache implements Transformer2 {
    public final String name;
    public final ContextFunction factory;
    public final CoroutineScope scope;
    public final TaskAdapter serializerSource;
    /**
     * Volatile so a store set under the lock is fully visible to threads reading it on the
     * unlocked path.
     */
    public volatile CachedStore cached;
    public final Object lock;

    public LazyContextCache(
            String name, TaskAdapter serializerSource, ContextFunction factory, CoroutineScope scope) {
        this.name = name;
        this.serializerSource = serializerSource;
        this.factory = factory;
        this.scope = scope;
        this.lock = new Object();
    }

    @Override
    public Object transform(MarkerScreen cacheKey, Object value) {
        ((Context) value).getClass();
        cacheKey.getClass();
        Object store = cached;
        if (store == null) {
            // double-checked creation under the lock
            synchronized (lock) {
                // Checked again because another thread may have set the store between the unlocked
                // read and taking the lock.
                if (cached == null) {
                    Context context = ((Context) value).getApplicationContext();
                    TaskAdapter serializerSource = this.serializerSource;
                    ContextFunction factory = this.factory;
                    context.getClass();
                    // The factory gets the application context and must return a List; it runs
                    // once, under the lock.
                    List factoryList = (List) factory.invoke(context);
                    CoroutineScope scope = this.scope;
                    ContextLambda factoryHolder = new ContextLambda(15, context, this);
                    factoryList.getClass();

                    Object accumulationCoordinator = FileStorage.ACTIVE_PATHS;
                    FileSystem allInterestsDispatcher = FileSystem.SYSTEM;
                    PathLambda controlAccumulator = new PathLambda(17, factoryHolder);
                    PreferencesFileSerializer persistentStore = PreferencesFileSerializer.INSTANCE;
                    FileStorage immutableTangleImpl = new FileStorage(allInterestsDispatcher, persistentStore, controlAccumulator);
                    List tangleAccumulators = Padding.listOf(new CoroutineLambda2(factoryList, null, 2));
                    DataStoreHandle actualizedTangle = new DataStoreHandle(immutableTangleImpl, tangleAccumulators, serializerSource, scope);
                    CachedStore cached = new CachedStore(actualizedTangle);
                    this.cached = new CachedStore(cached);
                }
                // Read from the field, so a thread that waited on the lock returns the store
                // another thread built.
                store = cached;
                store.getClass();
            }
        }
        return store;
    }
}
