package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of IndicatorComponents' derived elevation flag (kind 4) from an
 * {@link ExpandableState} and the shown flag. Its body is not in the first commit.
 */
public final class StateReadLambda implements Function0<Object> {
    public final int kind;
    public final ExpandableState state;
    public final boolean shown;

    public StateReadLambda(int kind, ExpandableState state, boolean shown) {
        this.kind = kind;
        this.state = state;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
