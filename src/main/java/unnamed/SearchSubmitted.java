package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SearchSubmitted.INSTANCE}
 * (DispatchingBoundReference); it carries no data, so it equals only itself.
 */
public final class SearchSubmitted {
    public static final SearchSubmitted INSTANCE = new SearchSubmitted();

    private SearchSubmitted() {
    }

    @Override
    public String toString() {
        return "SearchSubmitted";
    }
}
