package unnamed;

/**
 * Whether something is loading, as ComposeLambdaDispatcher's status text and small loader kinds
 * read it (the files' LoadingState and ActionButtonState mean other things elsewhere).
 */
public final class LoadingFlagState {
    public final boolean loading;

    public LoadingFlagState(boolean loading) {
        this.loading = loading;
    }
}
