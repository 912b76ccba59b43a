package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the dismiss action of ContentLambda7's error banner, capturing the error and the model.
 * Its body is not in the first commit, so it does nothing.
 */
public final class ErrorDismissAction implements Action0 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** The error shown. */
    public final Object error;
    /** The screen model. */
    public final Object model;

    public ErrorDismissAction(int kind, Object error, Object model) {
        this.kind = kind;
        this.error = error;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
