package unnamed;

/**
 * The body of {@link VehicleApiClient#filterTrailers}.
 * PropertyRemoteDataSource sends it as its subclass TrailerRequest, which carries the fields.
 */
public class TrailerListRequest {
}
