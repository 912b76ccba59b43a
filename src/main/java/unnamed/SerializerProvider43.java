/*
 * Returns the shared HolderSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider43 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
