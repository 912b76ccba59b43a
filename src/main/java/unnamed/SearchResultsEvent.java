/*
 * Event carrying the SearchResultsSource it was created from, and nothing else.
 */
package unnamed;

public final class SearchResultsEvent extends SearchResultsEventBase
{
    public final SearchResultsSource source;

    public SearchResultsEvent(SearchResultsSource source)
    {
        this.source = source;
    }
}
