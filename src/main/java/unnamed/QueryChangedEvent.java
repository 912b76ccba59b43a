package unnamed;

/** A paged search's query changed to {@link #query}; the reducer starts the items over. */
public final class QueryChangedEvent implements PagedSearchEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}
