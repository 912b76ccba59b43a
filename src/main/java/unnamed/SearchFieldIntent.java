package unnamed;

/** The intent a search field gets when its text changes. */
public final class SearchFieldIntent {
    public final QueryText query;

    public SearchFieldIntent(QueryText query) {
        this.query = query;
    }
}
