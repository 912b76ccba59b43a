package unnamed;

import kotlin.Unit;

/**
 * The keyboard action AppComposables' email field runs for every IME action (kind 3), capturing
 * the router state read from CompositionLocals.routerStateLocal; its body is not in the first
 * commit, so it does nothing.
 */
public final class FieldReference implements ValueMapper {
    public final RouterState routerState;
    public final int kind;

    public FieldReference(RouterState routerState, int kind) {
        this.routerState = routerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
