package unnamed;

/**
 * The body of the vehicle handbook filters (vehicle brands and vehicle types), sent by {@link VehicleApiClient}.
 * PropertyRemoteDataSource sends it as its subclass VehicleSearchRequest, which carries the fields.
 */
public class VehicleFilterRequest {
}
