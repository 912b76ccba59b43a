/*
 * Gives access to HolderSerializer.INSTANCE; each call returns that shared field rather than a new
 * serializer.
 */
package unnamed;

public final class SerializerAccess6 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
