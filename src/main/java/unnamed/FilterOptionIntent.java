package unnamed;

/** The intent a filter screen gets when an option is chosen. */
public final class FilterOptionIntent {
    public final FilterOption option;

    public FilterOptionIntent(FilterOption option) {
        this.option = option;
    }
}
