package unnamed;

/**
 * The body of {@link VehicleApiClient#filterTrailersByOrg}: the search for an organisation's
 * trailers.
 */
public final class FindTrailersRequest {
}
