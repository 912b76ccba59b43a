/*
 * Base class for gesture handlers that join a shared dispatch group and receive start, progress,
 * invoke and cancel callbacks. unsubscribe removes this handle from the group's member set and
 * from its dispatch state. setPaused changes the pause flag. Both ask the state to refresh
 * afterwards.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SubscriptionHandle {

    public ClockIconSource node;
    public boolean paused;
    public SharedStateHolder group;

    public abstract void onProgressed(
            GestureEvent delegatedEvent
    );

    public abstract void onInvoked();

    public abstract void onCancelled();

    public abstract void onStarted(
            GestureEvent delegatedEvent
    );

    public final void unsubscribe() {
        SharedStateHolder subscription =
                group;

        if (subscription == null) {
            return;
        }

        // If this handle is no longer in the member set, the method returns without touching the
        // dispatch state, so a repeated unsubscribe does nothing.
        if (
                !((LinkedHashSet)
                        subscription.third).remove(this)
        ) {
            return;
        }

        DispatchState state =
                (DispatchState)
                        subscription.second;

        state.getClass();

        // If this handle is the current one, the current slot is cleared. When phase is -1,
        // onCancelled fires before the clearing.
        if (
                equals(
                        state.current
                )
        ) {
            if (state.phase == -1) {
                onCancelled();
            }

            state.current = null;
            state.phase = 0;
            state.event = null;
        }

        state.started.remove(
                this
        );

        state.pending.remove(
                this
        );

        // group is cleared before refresh, so a later unsubscribe returns at the null check.
        group = null;

        state.refresh();
    }

    public final void setPaused(
            boolean isPaused
    ) {
        // If the flag is unchanged, the method returns early and refresh is not triggered.
        if (paused == isPaused) {
            return;
        }

        paused = isPaused;

        SharedStateHolder subscription =
                group;

        if (subscription == null) {
            return;
        }

        DispatchState state =
                (DispatchState)
                        subscription.second;

        // Unlike unsubscribe, this method tolerates a null state and returns quietly.
        if (state == null) {
            return;
        }

        state.refresh();
    }
}
