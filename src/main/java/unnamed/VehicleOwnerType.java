package unnamed;

/**
 * The vehicle-data form's view model as its screen calls it: it takes the vehicle registration
 * certificate (STS) number, the VIN, the registration number and the chosen ownership type as the
 * user edits them.
 */
public interface VehicleOwnerType {

    void onStsChanged(String sts);

    void onVinChanged(String vin);

    void onRegistrationNumberChanged(String registrationNumber);

    void onOwnershipTypeSelected(VehicleOwnershipType ownershipType);
}
