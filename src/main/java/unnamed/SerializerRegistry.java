/*
 * Holds one shared TextStyleKey, built at class load around a LazyDescriptorFactory created with
 * kind 22.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final TextStyleKey REGISTRY;

    static {
        LazyDescriptorFactory lazyDescriptorFactory = new LazyDescriptorFactory(22);
        REGISTRY = new TextStyleKey(lazyDescriptorFactory);
    }
}
