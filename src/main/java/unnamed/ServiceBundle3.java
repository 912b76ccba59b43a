package unnamed;

/**
 * What a paged search store is built from: the store factory it loads pages through (the
 * RequestFactory2 DispatchingLambda3 hands over), the state it starts with and the search's
 * settings.
 */
public final class ServiceBundle3 {
    public final RequestFactory2 dataSource;

    public final PagedSearchState initialState;

    public final SearchConfiguration configuration;

    public ServiceBundle3(RequestFactory2 dataSource, PagedSearchState initialState, SearchConfiguration configuration) {
        this.dataSource = dataSource;
        this.initialState = initialState;
        this.configuration = configuration;
    }
}
