package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of IndicatorComponents' derived arrow value from an {@link ExpandableState}
 * (kind 0). Its body is not in the first commit.
 */
public final class ExpandableStateLambda implements Function0<Object> {
    public final ExpandableState state;
    public final int kind;

    public ExpandableStateLambda(ExpandableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
