package unnamed;

/**
 * A change message of the vehicle main info form (ChangeOnStsEvent is one), sent by
 * VehicleMainInfoStore when a field is edited.
 */
public interface StsEvent {
}
