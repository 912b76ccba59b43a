/*
 * A contract for tasks that expose a config, a store, a start time, event dispatch and a settable
 * duration. runCommand passes a command to getStore().execute and reduces the outcome either to
 * the suspension marker or to Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public interface ScheduledTask extends CoroutineScopeHolder {
    default Object runCommand(TaskCommand command, Continuation continuation) {
        Object result = getStore().execute(continuation, command);
        // When the store call suspends, the COROUTINE_SUSPENDED marker has to be returned
        // unchanged so the caller suspends as well. Any other result is discarded and Unit is
        // returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    TaskConfig getConfig();

    TaskStore getStore();

    long getStartTime();

    Object dispatchEvent(SuspendWrapper suspendWrapper);

    void setDuration(long duration);
}
