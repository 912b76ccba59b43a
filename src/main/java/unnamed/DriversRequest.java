/*
 * A serializable request body that carries one order id, with equality on that id and a toString
 * labelled Drivers.
 */
package unnamed;

@KotlinxSerializable
public final class DriversRequest implements RequestBody {
    public static final DriversRequestCompanion Companion = new DriversRequestCompanion();
    public final String orderId;

    public DriversRequest(int i, String str) {
        // Constructor used with a field mask. Bit 0 must be set, or else qu4.J receives the mask
        // and the serializer's descriptor and throw null ends construction. A mask of 1 passes,
        // and 0 does not.
        if (1 != (i & 1)) {
            qu4.J(i, 1, DriversRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = str;
    }

    @Override
    public final String toString() {
        return ToolbarSource.concat("Drivers(orderId=", this.orderId, ")");
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriversRequest)) {
            return false;
        }
        return ku8.l(this.orderId, ((DriversRequest) obj).orderId);
    }

    /**
     * Direct constructor, with no mask check.
     */
    public DriversRequest(String str) {
        this.orderId = str;
    }
}
