package unnamed;

/**
 * A paged list screen's model as ComposeScreenLambda and ComposeLambdaWrapper call it: the page's
 * refresh and the screen's refresh buttons each report their click.
 */
public interface PagedListViewModel {
    /** The page's refresh button was clicked. */
    void onPageRefreshClicked();

    /** The screen's refresh button was clicked. */
    void onRefreshClicked();
}
