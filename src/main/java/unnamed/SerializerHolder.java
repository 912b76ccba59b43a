/*
 * Returns the shared HolderSerializer instance and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
