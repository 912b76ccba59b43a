package unnamed;

/**
 * The NotificationsCommand its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class CommandDelete implements NotificationsCommand, TransportOrderFlowConfig {
    public final String id;

    public CommandDelete(String id) {
        this.id = id;
    }
}
