package unnamed;

/** A trip ticket's header as ResultFactory.renderHeader shows it: its title and an optional note. */
public final class TicketHeader {
    public final String title;
    public final String note;

    public TicketHeader(String title, String note) {
        this.title = title;
        this.note = note;
    }
}
