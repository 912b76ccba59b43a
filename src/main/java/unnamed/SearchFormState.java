package unnamed;

/** The state of a search form (ComposeScreenLambda2's kind 28): the query as entered. */
public final class SearchFormState {
    public final AnnotatedText query;

    public SearchFormState(AnnotatedText query) {
        this.query = query;
    }
}
