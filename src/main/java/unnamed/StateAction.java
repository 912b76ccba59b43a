package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observer a value's state subscription registers (Decompose's subscribeAsState, as
 * DispatchingLambda kind 11 builds it): kind 12 writes each value the observed value gives into
 * the composition state, so the compositions that read it are composed again. No file builds
 * another kind.
 */
public final class StateAction implements Function1<Object, Object> {
    public final UiStateHolder state;
    public final int kind;

    public StateAction(UiStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateAction: the body of kind " + this.kind + " is not known");
    }
}
