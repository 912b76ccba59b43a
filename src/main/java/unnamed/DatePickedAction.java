package unnamed;

/**
 * Built by its users with date and read back field by field; no file reads date, so each is named after the argument its creator passes.
 */
public final class DatePickedAction {
    public final SerializableLocalDate date;

    public DatePickedAction(SerializableLocalDate date) {
        this.date = date;
    }
}
