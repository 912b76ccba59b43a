// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry, under the name the files use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The cached serializers of one generic class: {@code a} maps the list of its type arguments (as
 * {@link KTypeWrapper} keys) to the outcome of the lookup.
 */
public final class ParametrizedCacheEntry {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
