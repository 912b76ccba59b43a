package unnamed;

/**
 * The reply to {@link VehicleApiClient#getVehicleBrands}.
 */
public final class VehicleBrand {
}
