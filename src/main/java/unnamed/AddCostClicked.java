package unnamed;

/**
 * A single value (a Kotlin object): the event of a click on the add-cost action of an order
 * (OrderActionsHandler). It carries no data, so it equals only itself.
 */
public final class AddCostClicked {
    public static final AddCostClicked INSTANCE = new AddCostClicked();

    private AddCostClicked() {
    }

    @Override
    public String toString() {
        return "AddCostClicked";
    }
}
