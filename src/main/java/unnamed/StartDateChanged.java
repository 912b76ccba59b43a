package unnamed;

/**
 * The start of the filter's date range changed.
 */
public final class StartDateChanged implements FilterFormEvent {
    public final Object date;

    public StartDateChanged(Object date) {
        this.date = date;
    }
}
