package unnamed;

/** The state of a FilterViewModel screen, as ActionContinuation rebuilds it: its value alone. */
public final class FilterState {
    public final FilterValue value;

    public FilterState(FilterValue value) {
        this.value = value;
    }
}
