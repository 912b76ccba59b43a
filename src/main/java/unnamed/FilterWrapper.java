package unnamed;

/**
 * A main tab child (the TabChild TabClickHandler tells apart by type), built by its users with filterComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FilterWrapper implements TabChild, ProfileTabChild {
    public final FilterComponent filterComponent;

    public FilterWrapper(FilterComponent filterComponent) {
        this.filterComponent = filterComponent;
    }
}
