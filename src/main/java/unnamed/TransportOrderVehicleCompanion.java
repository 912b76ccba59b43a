/*
 * Gives callers the single shared ApiTransportOrderVehicleDtoSerializer.INSTANCE through
 * serializer().
 */
package unnamed;

public final class TransportOrderVehicleCompanion {
    public final KSerializer serializer() {
        return ApiTransportOrderVehicleDtoSerializer.INSTANCE;
    }
}
