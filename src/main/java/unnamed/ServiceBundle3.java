package unnamed;

/**
 * What a paged search store is built from: the source it loads pages from, the state it starts
 * with and the search's settings.
 */
public final class ServiceBundle3 {
    public final SearchDataSource dataSource;

    public final PagedSearchState initialState;

    public final SearchConfiguration configuration;

    public ServiceBundle3(SearchDataSource dataSource, PagedSearchState initialState, SearchConfiguration configuration) {
        this.dataSource = dataSource;
        this.initialState = initialState;
        this.configuration = configuration;
    }
}
