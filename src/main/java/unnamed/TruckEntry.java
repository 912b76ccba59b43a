package unnamed;

/**
 * The reply to {@link VehicleApiClient#filterTrucksByOrg}.
 */
public final class TruckEntry {
}
