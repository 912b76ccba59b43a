package unnamed;

/**
 * The body of {@link VehicleApiClient#createTruck}.
 */
public final class NewTruckRequest {
}
