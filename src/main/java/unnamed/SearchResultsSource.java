package unnamed;

/**
 * The source a SearchResultsEvent carries. Every user only carries it (fields, parameters), so no
 * file shows a member of it and it declares none.
 */
public interface SearchResultsSource {
}
