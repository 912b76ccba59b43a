package unnamed;

/**
 * The result of loading a page of notifications; SuccessPageLoading holds the page, the cursor of the next one and whether it came from a refresh.
 */
public interface PageLoadState {
}
