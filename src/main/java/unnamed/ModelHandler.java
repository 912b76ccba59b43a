package unnamed;

import kotlin.Unit;

/**
 * Merged two-argument handlers bound to a screen model (ContentLambda7 kinds 11 and 13: the code
 * field's change handler; ComposeContentLambda4's code input, kind 21). The model's method they
 * call is not in the first commit, so input goes nowhere.
 */
public final class ModelHandler implements Action2 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** The screen model the handler was bound to. */
    public final Object model;

    public ModelHandler(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
