package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kinds 0 and 1: the top bar and bottom bar of UiUtils' scaffold, capturing the model and its
 * state. Their bodies are not in the first commit, so they emit nothing.
 */
public final class ScaffoldSlots
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's model. */
    public final Object model;

    /** The collected state. */
    public final Object state;

    /** The model, its state and the kind. */
    public ScaffoldSlots(Object model, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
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
            case 0:
            case 1:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
