package unnamed;

/** The intent a search screen gets when its query changes. */
public final class SearchQueryIntent {
    public final QueryText query;

    public SearchQueryIntent(QueryText query) {
        this.query = query;
    }
}
