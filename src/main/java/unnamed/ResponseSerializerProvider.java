/*
 * Returns the shared VehiclePatchDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class ResponseSerializerProvider {
    public final KSerializer serializer() {
        return VehiclePatchDtoSerializer.INSTANCE;
    }
}
