package unnamed;

/** The intent a date picker gets with the picked date (epoch milliseconds). */
public final class DatePickedIntent {
    public final long date;

    public DatePickedIntent(long date) {
        this.date = date;
    }
}
