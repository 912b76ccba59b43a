package unnamed;

/**
 * The body of {@link VehicleApiClient#filterTrucksByOrg}.
 * PropertyRemoteDataSource sends it as its subclass FindTrucksRequest, which carries the fields.
 */
public class TruckFilterRequest {
}
