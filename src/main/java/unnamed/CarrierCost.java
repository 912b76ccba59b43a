/*
 * Value that pairs a transport order cost with an optional requirement id, compared and hashed on
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarrierCost {
    public final TransportOrderCost cost;
    public final String requirementId;
    public CarrierCost(TransportOrderCost cost, String requirementId) {
        this.cost = cost;
        this.requirementId = requirementId;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarrierCost) {
                CarrierCost carrierCost = (CarrierCost) obj;
                // cost is compared with a direct equals call, so it must not be null.
                // requirementId goes through areEqual and may be null on both sides.
                if (!this.cost.equals(carrierCost.cost) || !Intrinsics.areEqual(this.requirementId, carrierCost.requirementId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int hashCode = this.cost.hashCode() * 31;
        String requirementId = this.requirementId;
        // A null requirementId adds 0. For example, a cost hash of 2 with a null id gives 2 * 31 +
        // 0 = 62.
        return hashCode + (requirementId == null ? 0 : requirementId.hashCode());
    }
    @Override
    public final String toString() {
        return "CarrierCost(cost=" + this.cost + ", requirementId=" + this.requirementId + ")";
    }
}
