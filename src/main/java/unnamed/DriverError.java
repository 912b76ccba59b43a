/*
 * An ItemInfo value holding a driver id, an order id, a diadocBoxId and a SerializableR mode, with
 * value equality over all four. The ItemInfo getters map onto these fields crosswise: the name is
 * the diadocBoxId, the description is the driverId, the key is the orderId and the status is the
 * mode.
 */
package unnamed;

public final class DriverError extends ItemInfo {
    public final String driverId;
    public final String orderId;
    public final String diadocBoxId;
    public final SerializableR mode;

    public DriverError(String driverId, String orderId, String diadocBoxId, SerializableR mode) {
        this.driverId = driverId;
        this.orderId = orderId;
        this.diadocBoxId = diadocBoxId;
        this.mode = mode;
    }

    @Override
    public String getName() {
        return this.diadocBoxId;
    }

    @Override
    public String getDescription() {
        return this.driverId;
    }

    @Override
    public SerializableR getStatus() {
        return this.mode;
    }

    @Override
    public String getKey() {
        return this.orderId;
    }

    /**
     * Compares the four fields in declaration order through ObjectEquality.equal and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverError)) {
            return false;
        }
        DriverError that = (DriverError) other;
        if (!ObjectEquality.equal(this.driverId, that.driverId)) {
            return false;
        }
        if (!ObjectEquality.equal(this.orderId, that.orderId)) {
            return false;
        }
        if (!ObjectEquality.equal(this.diadocBoxId, that.diadocBoxId)) {
            return false;
        }
        return ObjectEquality.equal(this.mode, that.mode);
    }

    @Override
    public int hashCode() {
        // driverId and mode are dereferenced directly, so both must be non-null here. orderId and
        // diadocBoxId go through ComposerErrors.hashString instead.
        int accumulate = this.driverId.hashCode() * 31;
        int accumulate2 = ComposerErrors.hashString(this.orderId, accumulate, 31);
        int accumulate3 = ComposerErrors.hashString(this.diadocBoxId, accumulate2, 31);
        return this.mode.hashCode() + accumulate3;
    }

    @Override
    public String toString() {
        // The printed label is "Error(", not the class name.
        StringBuilder builder = new StringBuilder("Error(driverId=");
        builder.append(this.driverId);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", diadocBoxId=");
        builder.append(this.diadocBoxId);
        builder.append(", mode=");
        return builder.append(this.mode).append(")").toString();
    }
}
