package unnamed;

/**
 * A cargo acceptance form as it is written to CargoAcceptanceFormEntity (ActionDispatcher3 kind 16
 * binds its fields in column order). The two enums' types are not in the first commit; only their
 * names are stored.
 */
public final class CargoRecord {
    public final String waybillId;
    public final Enum massMeasure;
    public final DateTime arrival;
    public final DateTime departure;
    public final DateTime unloading;
    public final String count;
    public final String grossWeight;
    public final Enum weighingType;
    public final String netWeight;
    public final String tareWeight;
    public final String volume;
    public final String density;
    public final String address;
    public final String comment;

    public CargoRecord(String waybillId, Enum massMeasure, DateTime arrival, DateTime departure, DateTime unloading,
            String count, String grossWeight, Enum weighingType, String netWeight, String tareWeight, String volume,
            String density, String address, String comment) {
        this.waybillId = waybillId;
        this.massMeasure = massMeasure;
        this.arrival = arrival;
        this.departure = departure;
        this.unloading = unloading;
        this.count = count;
        this.grossWeight = grossWeight;
        this.weighingType = weighingType;
        this.netWeight = netWeight;
        this.tareWeight = tareWeight;
        this.volume = volume;
        this.density = density;
        this.address = address;
        this.comment = comment;
    }
}
