package unnamed;

import kotlin.Unit;

/**
 * The completion callbacks passed with ActionDispatcher7's slot activations (kinds 22 and 23):
 * kind is the call site. Like ActionArgsAlt, each is the empty completion of an inlined
 * activate and does nothing with the new and old configuration it is given.
 */
public final class ActivationCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ActivationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
