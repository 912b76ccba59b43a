package unnamed;

/**
 * Merged lazy-list content lambdas; ComposableLambda (case 5) fills its search results list with
 * kind 2, capturing the search state and its content context. Their bodies are not in the first
 * commit.
 */
public final class SearchResultsLambda extends BodilessFunction1 {
    public final int kind;
    public final Object state;
    public final Object context;

    public SearchResultsLambda(int kind, Object state, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }
}
