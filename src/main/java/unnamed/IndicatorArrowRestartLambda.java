/*
 * Re-runs IndicatorComponents.a with the state, long, modifier and flags saved at construction.
 * invoke casts its first argument to the Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IndicatorComponents.a: recomposing runs it again with the same arguments.
 */
public final class IndicatorArrowRestartLambda implements Function2<Object, Object, Object> {
    public final ExpandableState state;
    public final long j;
    public final fia modifier2;
    public final int i;

    public IndicatorArrowRestartLambda(ExpandableState state, long j, fia modifier2, int i) {
        this.state = state;
        this.j = j;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // i | 1 sets bit 0 of the saved flags before updateChangedFlags maps them, so 0 becomes 1.
        IndicatorComponents.a(this.state, this.j, this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
