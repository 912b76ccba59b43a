// Stand-in for kotlinx.serialization.internal.CacheEntry, under the name the files use.
package unnamed;

/**
 * The cached serializer of one class without type arguments ({@code a}, null when it has none).
 */
public final class hc3 {
    public final KSerializer a;

    public hc3(KSerializer a) {
        this.a = a;
    }
}
