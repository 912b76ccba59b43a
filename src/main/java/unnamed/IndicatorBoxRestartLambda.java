/*
 * Re-runs IndicatorComponents.b with the flag, container state, modifier, two longs and changed
 * flags saved at construction, whenever its recompose scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IndicatorComponents.b: recomposing runs it again with the same arguments.
 */
public final class IndicatorBoxRestartLambda implements Function2<Object, Object, Object> {
    public final boolean z;
    public final ExpandableState collapsingContainerState;
    public final fia modifier;
    public final long j;
    public final long j2;
    public final int i;

    public IndicatorBoxRestartLambda(boolean z, ExpandableState collapsingContainerState, fia modifier, long j, long j2, int i) {
        this.z = z;
        this.collapsingContainerState = collapsingContainerState;
        this.modifier = modifier;
        this.j = j;
        this.j2 = j2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The two longs go in the order they were saved, j before j2. i | 1 sets bit 0, e.g. 4
        // becomes 5, and the second invoke argument is never read.
        IndicatorComponents.b(this.z, this.collapsingContainerState, this.modifier,
                        this.j, this.j2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
