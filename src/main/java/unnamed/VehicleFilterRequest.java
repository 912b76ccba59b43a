package unnamed;

/**
 * The body of the vehicle handbook filters (vehicle brands and vehicle types), sent by {@link VehicleApiClient}.
 */
public final class VehicleFilterRequest {
}
