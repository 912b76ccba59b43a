package unnamed;

/**
 * A filter type was chosen.
 */
public final class FilterTypeSelected implements FilterFormEvent {
    public final Object type;

    public FilterTypeSelected(Object type) {
        this.type = type;
    }
}
