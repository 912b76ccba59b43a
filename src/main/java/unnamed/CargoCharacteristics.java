package unnamed;

/**
 * The cargo characteristics of a loaded cargo acceptance state, as CargoCharacteristicsSerializer
 * reads and writes them: six required strings. The waybill's declared cargo
 * ({@link CommonWaybillInfo#declaredCargo}) is one; the store edits it a field at a time.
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

    public CargoCharacteristics(String numberCargoSpaces, String grossWeight, String netWeight, String tareWeight, String volume, String density) {
        numberCargoSpaces.getClass();
        grossWeight.getClass();
        netWeight.getClass();
        tareWeight.getClass();
        volume.getClass();
        density.getClass();
        this.numberCargoSpaces = numberCargoSpaces;
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.tareWeight = tareWeight;
        this.volume = volume;
        this.density = density;
    }

    /**
     * A copy with some fields replaced: bit i of keepMask set keeps field i (numberCargoSpaces 0 to
     * density 5) from source, a clear bit takes the given value. With keepMask 62 only
     * numberCargoSpaces is replaced.
     */
    public static CargoCharacteristics copy$default(CargoCharacteristics source, String numberCargoSpaces, String grossWeight, String netWeight, String tareWeight, String volume, String density, int keepMask) {
        return new CargoCharacteristics(
                (keepMask & 1) != 0 ? source.numberCargoSpaces : numberCargoSpaces,
                (keepMask & 2) != 0 ? source.grossWeight : grossWeight,
                (keepMask & 4) != 0 ? source.netWeight : netWeight,
                (keepMask & 8) != 0 ? source.tareWeight : tareWeight,
                (keepMask & 16) != 0 ? source.volume : volume,
                (keepMask & 32) != 0 ? source.density : density);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoCharacteristics)) {
            return false;
        }
        CargoCharacteristics that = (CargoCharacteristics) other;
        return numberCargoSpaces.equals(that.numberCargoSpaces) && grossWeight.equals(that.grossWeight)
                && netWeight.equals(that.netWeight) && tareWeight.equals(that.tareWeight)
                && volume.equals(that.volume) && density.equals(that.density);
    }

    @Override
    public int hashCode() {
        int result = numberCargoSpaces.hashCode();
        result = result * 31 + grossWeight.hashCode();
        result = result * 31 + netWeight.hashCode();
        result = result * 31 + tareWeight.hashCode();
        result = result * 31 + volume.hashCode();
        return result * 31 + density.hashCode();
    }

    @Override
    public String toString() {
        return "CargoCharacteristics(numberCargoSpaces=" + numberCargoSpaces + ", grossWeight=" + grossWeight
                + ", netWeight=" + netWeight + ", tareWeight=" + tareWeight + ", volume=" + volume
                + ", density=" + density + ")";
    }
}
