package unnamed;

/**
 * The end of the filter's date range changed.
 */
public final class EndDateChanged implements FilterFormEvent {
    public final Object date;

    public EndDateChanged(Object date) {
        this.date = date;
    }
}
