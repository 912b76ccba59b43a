package unnamed;

import kotlin.Unit;

/**
 * Merged click actions bound to a screen model (ContentLambda7): kind 14 dismisses the error
 * banner, 16 and 17 resend the confirmation code. The model's methods they call are not in the
 * first commit, so a click does nothing.
 */
public final class ModelAction implements Action0 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** The screen model the action was bound to. */
    public final Object model;

    public ModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
