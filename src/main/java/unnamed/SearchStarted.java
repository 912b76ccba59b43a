package unnamed;

/** The driver search store's message that a search request started. */
public final class SearchStarted {
    public static final SearchStarted INSTANCE = new SearchStarted();

    private SearchStarted() {
    }

    @Override
    public String toString() {
        return "SearchStarted";
    }
}
