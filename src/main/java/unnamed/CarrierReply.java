/*
 * Wraps a single transport-order cost and exposes it through getCost for both implemented
 * interfaces. Instances compare and hash by that cost alone.
 */
package unnamed;

import java.util.Objects;

public final class CarrierReply implements CostHolder, CostStateModel {
    public final TransportOrderCost cost;

    @Override
    public final TransportOrderCost getCost() {
        return cost;
    }

    public CarrierReply(TransportOrderCost cost) {
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarrierReply)) {
            return false;
        }
        CarrierReply other = (CarrierReply) o;
        if (!Objects.equals(cost, other.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls cost.hashCode() directly, so hashing needs a non-null cost, even though equals
        // accepts null through Objects.equals.
        return cost.hashCode();
    }

    @Override
    public final String toString() {
        return "CarrierReply" + "(cost=" + cost + ")";
    }
}
