/*
 * Holds view state: three observable flags that start false, a mutex, a float mapper and an
 * actions object tied to this holder; dispatch runs suspend work through ScopedSuspendLambda.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ViewStateHolder implements DispatchableState {
    public final ValueMapper transform;
    public final ViewStateActions actions;
    public final MutatorMutex channel;
    public final FloatState loading;
    public final FloatState enabled;
    public final FloatState visible;

    public ViewStateHolder(ValueMapper valueMapper) {
        this.transform = valueMapper;
        // actions receives this before channel and the three states are assigned.
        this.actions = new ViewStateActions(this);
        this.channel = new MutatorMutex();
        this.loading = UiComponents2.createMutableState(false);
        this.enabled = UiComponents2.createMutableState(false);
        this.visible = UiComponents2.createMutableState(false);
    }

    @Override
    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    @Override
    public final Object dispatch(UserInputMode userInputMode, SuspendTwoArgFunction suspendTwoArgFunction, ContinuationBase continuationBase) {
        Object result = UiHelpers6.runSuspendBlock(new ScopedSuspendLambda(this, userInputMode, suspendTwoArgFunction, null, 25), continuationBase);
        // If the block suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too;
        // otherwise the result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float mapFloat(float f) {
        return ((Number) this.transform.invoke(f)).floatValue();
    }
}
