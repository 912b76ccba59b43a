package unnamed;

/** A paged search loaded {@link #page}; the reducer appends its items. */
public final class PageLoadedEvent implements PagedSearchEvent {
    public final SearchPage page;

    public PageLoadedEvent(SearchPage page) {
        this.page = page;
    }
}
