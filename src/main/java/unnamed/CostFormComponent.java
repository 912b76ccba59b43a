package unnamed;

/**
 * Built by its users with context, id, cost, costHost, popReference and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class CostFormComponent {
    public final ComponentContext context;
    public final String id;
    public final TransportOrderCost cost;
    public final CostComponentHost costHost;
    public final PopFunctionReference popReference;

    public CostFormComponent(ComponentContext context, String id, TransportOrderCost cost, CostComponentHost costHost, PopFunctionReference popReference) {
        this.context = context;
        this.id = id;
        this.cost = cost;
        this.costHost = costHost;
        this.popReference = popReference;
    }
}
