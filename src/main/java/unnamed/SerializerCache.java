/*
 * Caches serializers per Kotlin class, holding each class's entry through a soft reference in a
 * ClassValueReferences store. Method c keeps one serializer per class, built by the
 * single-argument factory. Method a keeps, for each class, a map from the list of type arguments
 * to the result of the two-argument factory, storing failures as well as successes. Method a casts
 * the factory to t78 and method c casts it to p78, so the constructor used decides which path can
 * run.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache implements SerializationSerializerCache, SerializationParametrizedSerializerCache {

    public final kotlin.Function factory;
    public final ClassValueReferences cache;

    public SerializerCache(p78 factory) {
        this.factory = factory;
        this.cache = new ClassValueReferences();
    }

    @Override
    public Object a(ClassReference type, ArrayList arguments) {
        Object holder = cache.get(type.getJClass());
        // If the class store returns null, getClass throws NullPointerException before any cache
        // work begins.
        holder.getClass();
        MutableSoftReference reference = (MutableSoftReference)holder;
        // The per-class entry is held softly and created lazily under the reference's lock
        Object entry = reference.a.get();
        // If the collector has cleared the soft reference, every cached serializer for that class
        // is gone and gets rebuilt on demand.
        if (entry == null) {
            synchronized (reference) {
                entry = reference.a.get();
                if (entry == null) {
                    entry = new ParametrizedCacheEntry();
                    reference.a = new SoftReference<>(entry);
                }
            }
        }
        ParametrizedCacheEntry cacheEntry = (ParametrizedCacheEntry)entry;

        // The list of wrapped arguments is the map key, so the same class with different type
        // arguments gets separate entries.
        ArrayList keys = new ArrayList<>(n74.k(arguments, 10));
        for (kotlin.reflect.KType argument : (ArrayList<kotlin.reflect.KType>) arguments) {
            keys.add(new KTypeWrapper(argument));
        }

        ConcurrentHashMap serializers = cacheEntry.a;
        Object result = serializers.get(keys);
        if (result == null) {
            Object created;
            try {
                // Any Throwable from the factory is stored as a ResultFailure, so a failing type
                // is not retried while its entry lives.
                created = (KSerializer)((t78)this.factory).invoke(type, arguments);
            } catch (Throwable e) {
                created = new ResultFailure(e);
            }

            KotlinResult wrapped = new KotlinResult(created);
            // If another thread stored a result first, putIfAbsent keeps that result, this
            // thread's value is dropped, and the earlier result is returned.
            result = serializers.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }

        // The returned value may be a ResultFailure rather than a serializer.
        return ((KotlinResult)result).a;
    }

    @Override
    public KSerializer c(ClassReference type) {
        Object holder = cache.get(type.getJClass());
        holder.getClass();
        MutableSoftReference reference = (MutableSoftReference)holder;
        Object entry = reference.a.get();
        if (entry == null) {
            synchronized (reference) {
                entry = reference.a.get();
                if (entry == null) {
                    // The serializer is built while the lock is held, so concurrent callers for
                    // the same class wait instead of each building one.
                    entry = new CacheEntry((KSerializer)((p78)this.factory).invoke(type));
                    reference.a = new SoftReference<>(entry);
                }
            }
        }

        return ((CacheEntry)entry).a;
    }

    public SerializerCache(t78 factory) {
        this.factory = factory;
        this.cache = new ClassValueReferences();
    }
}
