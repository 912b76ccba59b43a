/*
 * Describes a loaded cost view for one order: the cost model, whether the carrier may be edited,
 * and the order id, which getOrderId also returns. hashCode mixes the cost hash, the editable flag
 * and the order id hash through ProvideStyle.mixBoolean.
 */
package unnamed;

public final class LoadedCostState extends CostStateBase implements OrderActionsState {
    public final CostStateModel costState;
    public final boolean carrierEditable;
    public final String orderId;

    public LoadedCostState(CostStateModel costState, boolean carrierEditable, String orderId) {
        super();
        this.costState = costState;
        this.carrierEditable = carrierEditable;
        this.orderId = orderId;
    }

    @Override // unnamed.CostStateBase
    public String getOrderId() {
        return this.orderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCostState)) {
            return false;
        }
        LoadedCostState loadedCostState = (LoadedCostState) obj;
        // Two states are equal only when the cost model, the editable flag and the order id all
        // match.
        return ObjectEquality.equal(this.costState, loadedCostState.costState) && this.carrierEditable == loadedCostState.carrierEditable && ObjectEquality.equal(this.orderId, loadedCostState.orderId);
    }

    public int hashCode() {
        return this.orderId.hashCode() + ProvideStyle.mixBoolean(this.costState.hashCode() * 31, 31, this.carrierEditable);
    }

    /**
     * Renders as Loaded(costState=..., carrierEditable=..., orderId=...). The order id and the
     * closing bracket are appended by PathFactory.formatWith.
     */
    public String toString() {
        CostStateModel costState = this.costState;
        boolean carrierEditable = this.carrierEditable;
        String orderId = this.orderId;
        StringBuilder sb = new StringBuilder("Loaded(costState=");
        sb.append(costState);
        sb.append(", carrierEditable=");
        sb.append(carrierEditable);
        sb.append(", orderId=");
        return PathFactory.formatWith(sb, orderId, ")");
    }
}
