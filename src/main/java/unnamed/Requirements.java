/*
 * Cost-state model wrapping a single TransportOrderCost; getCost returns it, and equals, hashCode
 * and toString all delegate to that cost.
 */
package unnamed;

public final class Requirements implements CostProvider, CostStateModel {
    public final TransportOrderCost cost;

    /**
     * cost is not null-checked, yet equals and hashCode call it directly, so it must be non-null.
     */
    public Requirements(TransportOrderCost cost) {
        this.cost = cost;
    }

    public TransportOrderCost getCost() {
        return this.cost;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Requirements) {
                Requirements that = (Requirements)other;
                if (this.cost.equals(that.cost)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.cost.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Requirements(");
        builder.append("cost=").append(this.cost);
        builder.append(")");
        return builder.toString();
    }
}
