package unnamed;

/**
 * The NotificationsCommand its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class CommandSave implements NotificationsCommand {
    public final SaveTarget target;
    public final String type;

    public CommandSave(SaveTarget target, String type) {
        this.target = target;
        this.type = type;
    }
}
