package unnamed;

/**
 * The NotificationsCommand its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class CommandCost implements NotificationsCommand {
    public final String id;
    public final TransportOrderCost cost;

    public CommandCost(String id, TransportOrderCost cost) {
        this.id = id;
        this.cost = cost;
    }
}
