package unnamed;

/**
 * The state of a waybill's place and vehicle form store, as the form tasks read it: the place
 * fields and the vehicle entered so far.
 */
public abstract class WaybillFormState {
    /** The place fields entered so far (PlaceFields). */
    public PlaceFields place;

    /** The vehicle entered so far (VehicleInfo). */
    public VehicleInfo vehicle;
}
