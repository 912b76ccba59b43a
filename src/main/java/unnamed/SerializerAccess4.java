/*
 * Returns the shared GeneratedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess4 {
    public final KSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
