package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 25 (AppUiUtils.thirdLambda) captures nothing. Kind 4 (UiUtils' section screen content)
 * captures the collected state and the model; kind 3 (UiUtils' SectionCard content) the section and
 * its action handler. No kind's body is in the first commit, so they emit nothing.
 */
public final class SectionLambdas
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 4: the collected state; kind 3: the section (null for kind 25). */
    public final Object first;

    /** Kind 4: the model; kind 3: the section's action handler (null for kind 25). */
    public final Object second;

    /** Kind 25, which captures nothing. */
    public SectionLambdas(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /** Kind 4 (state, model) or kind 3 (section, onAction). */
    public SectionLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
            case 3:
            case 4:
            case 25:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
