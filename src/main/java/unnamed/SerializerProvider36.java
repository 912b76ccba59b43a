/*
 * Stateless accessor whose serializer() always returns the shared HolderSerializer instance.
 */
package unnamed;

public final class SerializerProvider36 {
    public SerializerProvider36() {
    }

    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
