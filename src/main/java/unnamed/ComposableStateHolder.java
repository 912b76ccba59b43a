/*
 * Renders content from a clock-backed state that sync produces under a mutex, and takes part in
 * Compose recomposition through Content.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableStateHolder implements StateSynchronizer {

    public final StateContentRenderer holder;
    public final CoroutinesMutex mutex;
    public final udb pendingState;

    public ComposableStateHolder(StateContentRenderer renderer) {
        this.holder = renderer;
        this.mutex = new CoroutinesMutex();
        this.pendingState = wtc.F(null);
    }

    @Override
    public final Object sync(ClockSource clockSource, SuspendLambdaBase continuation) {
        ClockedLoadedState state = new ClockedLoadedState(clockSource);
        Object result = CoroutinesMutex.b(this.mutex, new SuspendTask(this, state, null, 3), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void Content(KotlinFunction0 content, Composer composer, int changed) {
        composer.b0(723898654);
        int dirty = changed | (composer.f(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            ClockedLoadedState state = (ClockedLoadedState) this.pendingState.getValue();
            // While there is no state, nothing is rendered. The early return stores a
            // ContentUpdate whose last argument is 0 on the end scope, in place of the one with 1
            // below.
            if (state == null) {
                RecomposeScopeImpl endScope = composer.s();
                if (endScope != null) {
                    endScope.d = new ContentUpdate(this, content, changed, 0);
                }
                return;
            }
            ClockSource clock = state.clock;
            Integer changedFlags = 384;
            this.holder.render(state, clock, content, composer, changedFlags);
        } else {
            composer.U();
        }
        RecomposeScopeImpl endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ContentUpdate(this, content, changed, 1);
        }
    }
}
