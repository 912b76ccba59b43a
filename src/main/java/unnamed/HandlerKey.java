package unnamed;

import kotlin.Unit;

/**
 * The completion callback passed with a navigation (SwitchedLambda's receiver screen): kind is the
 * call site. Like ActionArgsAlt, it is the empty completion of an inlined navigation and does
 * nothing with the new and old stack or configuration it is given.
 */
public final class HandlerKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public HandlerKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
