package unnamed;

import kotlin.Unit;

/**
 * The tap handler of AppComposables' image viewer (kind 6), capturing the controls-visible state.
 * Its body is not in the first commit, so a tap does nothing.
 */
public final class StateLambdaA implements ValueMapper {
    public final Object controlsVisible;
    public final int kind;

    public StateLambdaA(Object controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
