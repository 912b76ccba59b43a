/*
 * A serializable value that holds one order ID string, with equality, hash and text output based
 * on it. The public constructor rejects null. The mask constructor only checks that the field was
 * present.
 */
package unnamed;

@KotlinxSerializable
public final class Vehicle implements VehicleModel {
    public final String orderId;

    public Vehicle(String orderId) {
        // A null orderId throws NullPointerException here.
        orderId.getClass();
        this.orderId = orderId;
    }

    public static final VehicleCompanion Companion = new VehicleCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) other;
        if (!ObjectEquality.areEqual(this.orderId, vehicle.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Vehicle(orderId=", this.orderId, ")");
    }

    // Deserialization constructor; bit 0 of the mask marks orderId as present
    public Vehicle(int mask, String orderId) {
        // A mask of 1 or 3 passes, while 0 or 2 reaches throwMissingFields with the descriptor
        // from VehicleConfigSerializer.
        if (1 != (mask & 1)) {
            MessagingUtils.throwMissingFields(mask, 1, VehicleConfigSerializer.INSTANCE.e());
            throw null;
        }
        // No null check runs here, unlike in the one-argument constructor.
        this.orderId = orderId;
    }
}
