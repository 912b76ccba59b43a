package unnamed;

/**
 * The command that asks a trip ticket screen's store to load its ticket (LoadedTicketSubscriber).
 * A single instance, compared by equality.
 */
public final class LoadTicketCommand {
    public static final LoadTicketCommand INSTANCE = new LoadTicketCommand();

    private LoadTicketCommand() {
    }

    @Override
    public String toString() {
        return "LoadTicket";
    }
}
