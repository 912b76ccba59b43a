package unnamed;

/**
 * The result a vehicle list component posts to its result channel (ContinuationHolder case 14):
 * a vehicle was added, or it could not be confirmed. The files name only these constants.
 */
public enum VehicleResult {
    SuccessVehicleAdded,
    ErrorConfirmVehicle
}
