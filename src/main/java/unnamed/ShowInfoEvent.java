package unnamed;

/**
 * The user asked for the trip ticket's information dialog. A single instance, compared by equality.
 */
public final class ShowInfoEvent implements TicketScreenEvent {
    public static final ShowInfoEvent INSTANCE = new ShowInfoEvent();

    private ShowInfoEvent() {
    }

    @Override
    public String toString() {
        return "ShowInfo";
    }
}
