package unnamed;

import kotlin.Unit;

/**
 * The double-tap handler of AppComposables' image viewer (kind 9), capturing the controls-visible
 * state. Its body is not in the first commit, so a double tap does nothing.
 */
public final class StateLambdaB implements Supplier {
    public final Object controlsVisible;
    public final int kind;

    public StateLambdaB(Object controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
