package unnamed;

/**
 * Stores a DateTime (a local date-time with its UTC offset) in a text column: the ISO-8601 form
 * with the offset that DateTime prints, for example 2024-03-01T09:05:00+03:00. DateTimeNoteQueries
 * writes the arrival, start and end dates of a date-time note through it.
 */
public final class DateTimeColumnAdapter {
    public static final DateTimeColumnAdapter INSTANCE = new DateTimeColumnAdapter();

    private DateTimeColumnAdapter() {
    }

    /** The text stored for value; a null date stays null. */
    public Object encode(DateTime value) {
        return value == null ? null : value.toString();
    }
}
