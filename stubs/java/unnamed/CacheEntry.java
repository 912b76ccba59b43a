// Stand-in for kotlinx.serialization.internal.CacheEntry, under the name the files use.
package unnamed;

/**
 * The cached serializer of one class without type arguments ({@code a}, null when it has none).
 */
public final class CacheEntry {
    public final KSerializer a;

    public CacheEntry(KSerializer a) {
        this.a = a;
    }
}
