/*
 * Immutable value wrapping one CargoItem; equality, hash and text come only from that item.
 */
package unnamed;

@Serializable
public final class CargoUnitDetail extends CargoUnitBase {
    public static final CargoUnitDetailCompanion Companion;

    public final CargoItem cargoItem;

    static {
        Companion = new CargoUnitDetailCompanion();
    }

    /**
     * Bitmask constructor: bit value 1 must be set in features to show that cargoItem was
     * supplied. Otherwise features, the required mask 1 and the serializer's descriptor are passed
     * to MessagingUtils.throwMissingFields.
     */
    public CargoUnitDetail(int features, CargoItem cargoItem) {
        super();
        if (1 != (features & 1)) {
            MessagingUtils.throwMissingFields(features, 1, CargoUnitDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.cargoItem = cargoItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CargoUnitDetail)) {
            return false;
        }

        CargoUnitDetail detail = (CargoUnitDetail) other;
        if (!ObjectUtils.areEqual(this.cargoItem, detail.cargoItem)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null cargoItem.
        return this.cargoItem.hashCode();
    }

    @Override
    public String toString() {
        return "CargoUnitDetail(cargoItem=" + this.cargoItem + ")";
    }

    /**
     * Direct constructor that takes no bitmask and makes no presence check.
     */
    public CargoUnitDetail(CargoItem cargoItem) {
        super();
        this.cargoItem = cargoItem;
    }
}
