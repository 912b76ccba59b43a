package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SearchCleared.INSTANCE}
 * (DispatchingBoundReference); it carries no data, so it equals only itself.
 */
public final class SearchCleared {
    public static final SearchCleared INSTANCE = new SearchCleared();

    private SearchCleared() {
    }

    @Override
    public String toString() {
        return "SearchCleared";
    }
}
