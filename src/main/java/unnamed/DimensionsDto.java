package unnamed;

/**
 * The passport data of a trailer in a carrier reply snapshot: model, VIN, maximum mass and volume. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class DimensionsDto {
    public final String model;
    public final String vin;
    public final ApiTransportOrderWeightDto maxMass;
    public final DimensionDto maxVolume;

    public DimensionsDto(String model, String vin, ApiTransportOrderWeightDto maxMass, DimensionDto maxVolume) {
        this.model = model;
        this.vin = vin;
        this.maxMass = maxMass;
        this.maxVolume = maxVolume;
    }
}
