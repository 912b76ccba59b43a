package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 7, 9 and 11: ScreenComposables' body17 to body19. They capture nothing and their bodies
 * are not in the first commit, so they emit nothing.
 */
public final class ButtonLambdas
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public ButtonLambdas(int kind) {
        this.kind = kind;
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
            case 7:
            case 9:
            case 11:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
