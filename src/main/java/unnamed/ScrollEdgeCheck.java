package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived "can scroll" checks of a scroll state ({@link ComposeScrollState}): kind 0 tells whether it can
 * scroll backward (its value is above 0), kind 1 whether it can scroll forward (its value is below
 * its maximum).
 */
public final class ScrollEdgeCheck implements Function0<Object> {
    public final ComposeScrollState state;
    public final int kind;

    public ScrollEdgeCheck(ComposeScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return state.a.h() > 0;
        }
        return state.a.h() < state.e.h();
    }
}
