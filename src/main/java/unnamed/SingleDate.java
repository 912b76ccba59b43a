package unnamed;

/**
 * A trip ticket valid on one day: the formatted date.
 */
public final class SingleDate implements TicketDates {
    public final String date;

    public SingleDate(String date) {
        this.date = date;
    }
}
