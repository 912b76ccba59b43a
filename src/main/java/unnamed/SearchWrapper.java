package unnamed;

/**
 * A main tab child (the TabChild TabClickHandler tells apart by type), built by its users with searchComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SearchWrapper implements TabChild, WaybillTabChild {
    public final SearchComponent searchComponent;

    public SearchWrapper(SearchComponent searchComponent) {
        this.searchComponent = searchComponent;
    }
}
