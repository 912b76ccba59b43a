package unnamed;

/**
 * The ownership type of a vehicle owner in the transport order details API
 * (ApiTransportOrderDetailsModelsVehicleOwnerDto, ApiTransportOrderDetailsModelsVehicleOwnerSpecificationDto).
 */
public enum ApiTransportOrderDetailsModelsOwnershipType {
    // No file names this enum's constants.
    ;
}
