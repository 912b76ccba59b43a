package unnamed;

/**
 * The base of SearchResultsEvent; no file shows a member of its own, so it declares none.
 */
public abstract class SearchResultsEventBase {
}
