package unnamed;

/**
 * A change message of the vehicle parameters form (ChangeBrand is one), sent by
 * TransportOrderVehicleParametersHandler when a field is edited.
 */
public interface BrandAction {
}
