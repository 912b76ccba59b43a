/*
 * Keeps the arguments of one AppComposables.renderPendingState call until Compose restarts that
 * scope; invoke then gets the composer and replays the call, with kind choosing which call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderPendingState: recomposing runs the function again with
 * the same arguments. Kind 10 is the only one the files create.
 */
public final class ViewStateLambda implements Function2<Object, Object, Object> {
    public final RenderedViewState viewState;
    public final StateContext stateContext;
    public final int changed;
    public final int kind;

    public ViewStateLambda(RenderedViewState viewState, StateContext stateContext, int changed, int kind) {
        this.viewState = viewState;
        this.stateContext = stateContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                // Bit 0 is ORed into changed before updateChangedFlags on each rerun; for a
                // changed of 4, updateChangedFlags receives 5.
                AppComposables.renderPendingState(this.viewState, this.stateContext,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 10 is the only case with a call, so any other kind fails at recomposition.
                throw new IllegalStateException("ViewStateLambda: no restart for kind " + this.kind);
        }
    }
}
