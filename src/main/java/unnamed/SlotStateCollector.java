package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow operator over an upstream flow, kind choosing the operation. Kind 1 is the map
 * CargoUnitsHostComponent shares its child slot state through: each cargo units state becomes
 * its presentation (ComposeHelpers3.toPresentation), as the flow's initial value does. The other
 * kinds are not in the first commit, so collecting them fails.
 */
public final class SlotStateCollector implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public SlotStateCollector(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("body not in the first commit");
        }
        FlowCollector<Object> presenter = (value, completion) ->
                collector.emit(ComposeHelpers3.toPresentation((CargoUnitsState) value), completion);
        return this.upstream.collect(presenter, continuation);
    }
}
