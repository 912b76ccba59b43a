package unnamed;

/**
 * The passport of a carrier reply snapshot's vehicle: model, owner, VIN, maximum mass and volume, note. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class SnapshotVehiclePassport {
    public final String model;
    public final ApiTransportOrderDetailsModelsVehicleOwnerDto owner;
    public final String vinNumber;
    public final ApiTransportOrderWeightDto maxMass;
    public final DimensionDto maxVolume;
    public final String note;

    public SnapshotVehiclePassport(String model, ApiTransportOrderDetailsModelsVehicleOwnerDto owner, String vinNumber, ApiTransportOrderWeightDto maxMass, DimensionDto maxVolume, String note) {
        this.model = model;
        this.owner = owner;
        this.vinNumber = vinNumber;
        this.maxMass = maxMass;
        this.maxVolume = maxVolume;
        this.note = note;
    }
}
