package unnamed;

/**
 * The body of {@link VehicleApiClient#filterTrailers}.
 */
public final class TrailerListRequest {
}
