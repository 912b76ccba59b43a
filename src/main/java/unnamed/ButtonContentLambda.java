package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 4: the buttons of ComposeUiKt's error panel, capturing its retry handler. Kind 5:
 * CommonUiUtils' button content, capturing a state. Kind 1: SignInContentLambda's button content,
 * capturing its state. No kind's body is in the first commit, so they emit nothing.
 */
public final class ButtonContentLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 4: the retry handler; kinds 5 and 1: the state shown. */
    public final Object captured;

    /** Kinds 4 and 5. */
    public ButtonContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1. */
    public ButtonContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    private Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 4:
            case 5:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
