package unnamed;

import kotlin.Unit;

/**
 * The one-argument callback ComposableLambda2 (case 11) binds its box's modifier to (kind 9),
 * keeping the state holder it captured; its body is not in the first commit, so it does nothing.
 */
public final class StateHolderAdapter implements ValueMapper {
    public final UiStateHolder state;
    public final int kind;

    public StateHolderAdapter(UiStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
