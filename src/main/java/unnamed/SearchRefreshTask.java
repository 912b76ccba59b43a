package unnamed;

/**
 * The refresh SearchResultsViewModel launches on RefreshRequested (at most one at a time); it
 * captures the view model. Its body is not in the first commit.
 */
public final class SearchRefreshTask extends BodilessSuspendLambda {
    public SearchRefreshTask(Object viewModel, Continuation completion) {
        super(viewModel, null, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchRefreshTask(this.first, completion);
    }
}
