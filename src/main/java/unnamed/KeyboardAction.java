package unnamed;

import kotlin.Unit;

/**
 * The code input screen's keyboard actions (ContentLambda7): kind 0 is the field's done action,
 * kind 1 the submit button, both capturing the software keyboard and the screen model. Their
 * bodies are not in the first commit, so they do nothing.
 */
public final class KeyboardAction implements Action0 {
    /** The software keyboard (a Keyboard). */
    public final Object keyboard;
    /** The screen model. */
    public final Object model;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public KeyboardAction(Object keyboard, Object model, int kind) {
        this.keyboard = keyboard;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
