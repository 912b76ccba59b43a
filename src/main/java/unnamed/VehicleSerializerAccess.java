/*
 * Gives callers the single shared VehicleSerializer instance.
 */
package unnamed;

public final class VehicleSerializerAccess {
    public final KSerializer serializer() {
        return VehicleSerializer.instance;
    }
}
