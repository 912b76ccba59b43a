package unnamed;

/**
 * The cargo totals of a waybill or of one of its revisions: gross weight and cargo spaces as
 * declared and as accepted. Any of them may be missing (null); the waybill sync stores a missing
 * declared total as zero and passes the accepted ones on as they are.
 */
public final class CargoTotals {
    public final Float grossWeight;
    public final Integer cargoSpaces;
    public final Float acceptedGrossWeight;
    public final Integer acceptedCargoSpaces;

    public CargoTotals(Float grossWeight, Integer cargoSpaces, Float acceptedGrossWeight, Integer acceptedCargoSpaces) {
        this.grossWeight = grossWeight;
        this.cargoSpaces = cargoSpaces;
        this.acceptedGrossWeight = acceptedGrossWeight;
        this.acceptedCargoSpaces = acceptedCargoSpaces;
    }
}
