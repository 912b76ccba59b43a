package unnamed;

/**
 * The repository a TaskSource's coroutines (TaskContinuation) drive: starting it (forced or not),
 * refreshing, syncing and resetting, each a suspending call in continuation-passing form (the
 * frame to resume; the result, or the suspension marker).
 */
public interface TaskSourceRepository {
    Object start(boolean force, CoroutineFrame continuation);

    Object refresh(CoroutineFrame continuation);

    Object sync(CoroutineFrame continuation);

    Object reset(CoroutineFrame continuation);
}
