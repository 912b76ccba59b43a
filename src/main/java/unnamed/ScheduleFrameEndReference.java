/*
 * Acts as a function-reference adapter for FrameScheduler.scheduleFrameEndCallback bound to owner.
 * equals and hashCode both go through a newly built FunctionDelegateReference, so two adapters
 * bound to equal owners compare equal.
 */
package unnamed;

import kotlin.Function;

public final class ScheduleFrameEndReference implements FunctionMarker, FunctionAdapter {

    public final FrameScheduler owner;

    public ScheduleFrameEndReference(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        // The other object must implement both interfaces. Their delegates are then compared by
        // value.
        if (o instanceof FunctionMarker && o instanceof FunctionAdapter) {
            return ObjectEquality.equal(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Builds a new reference object on each call. The strings give the target's name and its
        // JVM signature.
        return new FunctionDelegateReference(1, 0, FrameScheduler.class, owner, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
