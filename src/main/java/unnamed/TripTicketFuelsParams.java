package unnamed;

/** What saving a trip ticket's fuels takes: the name, the fuel items, the time and an optional note. */
public final class TripTicketFuelsParams {
    public final String name;
    public final java.util.List items;
    public final iya time;
    public final String note;

    public TripTicketFuelsParams(String name, java.util.List items, iya time, String note) {
        this.name = name;
        this.items = items;
        this.time = time;
        this.note = note;
    }
}
