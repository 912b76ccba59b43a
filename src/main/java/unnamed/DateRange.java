package unnamed;

/**
 * A trip ticket valid over several days: the formatted start and end dates.
 */
public final class DateRange implements TicketDates {
    public final String start;
    public final String end;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
