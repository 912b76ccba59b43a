package unnamed;

/**
 * Actions merged into one class, picked by kind: ScreenLambda's status screen retries with kind 1,
 * capturing the screen's coroutine scope, its view model and its action handler. What the retry
 * does is not in the first commit, so running it does nothing.
 */
public final class ActionProcessorLambda implements KotlinFunction0 {
    public final Object scope;
    public final Object viewModel;
    public final Object handler;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ActionProcessorLambda(Object scope, Object viewModel, Object handler, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
