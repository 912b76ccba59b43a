package unnamed;

/**
 * A view model of a paged list (ErrorStateLambda renders its error rows): the retry actions its
 * error rows bind as function references ({@link DispatchingFunctionReference}).
 */
public interface PagedListModel {
    /** Retries loading the next page after it failed. */
    void onNextPageRetry();

    /** Reloads the list from its first page. */
    void onRefreshClicked();
}
