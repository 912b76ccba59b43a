package unnamed;

/**
 * The date text of a driver profile's header (DriverProfileCard).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The date as shown, with or without its details; no file shows the format. */
    public static String format(Object date, boolean withDetails, Composer composer) {
        return "DateFormats.format: not in the first commit"; // placeholder: no file shows its value
    }
}
