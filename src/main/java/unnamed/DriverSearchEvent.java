package unnamed;

/**
 * An event of the driver search screen that DriverSearchStore handles: the next page is wanted
 * (LoadNextPage), the search is retried (RetrySearch), the query changed (QueryChanged) or a
 * driver was picked (SearchDriverSelected).
 */
public interface DriverSearchEvent {
}
