/*
 * serializer() returns the shared AddDeviceSuccessSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final KSerializer serializer() {
        return AddDeviceSuccessSerializer.INSTANCE;
    }
}
