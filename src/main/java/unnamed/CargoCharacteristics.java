package unnamed;

/**
 * The cargo characteristics of a loaded cargo acceptance state, as CargoCharacteristicsSerializer
 * reads and writes them: six required strings.
 */
public final class CargoCharacteristics {
    public final String numberCargoSpaces;
    public final String grossWeight;
    public final String netWeight;
    public final String tareWeight;
    public final String volume;
    public final String density;

    /**
     * Deserialization constructor. Bits 1, 2, 4, 8, 16 and 32 of seen mark numberCargoSpaces,
     * grossWeight, netWeight, tareWeight, volume and density; all six are required.
     */
    public CargoCharacteristics(int seen, String numberCargoSpaces, String grossWeight, String netWeight, String tareWeight, String volume, String density) {
        if (63 != (seen & 63)) {
            MessagingUtils.throwMissingFields(seen, 63, CargoCharacteristicsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.numberCargoSpaces = numberCargoSpaces;
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.tareWeight = tareWeight;
        this.volume = volume;
        this.density = density;
    }
}
