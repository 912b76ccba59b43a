package unnamed;

/**
 * The body of {@link VehicleApiClient#filterTrucksByOrg}.
 */
public final class TruckFilterRequest {
}
