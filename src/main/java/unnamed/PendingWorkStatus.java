package unnamed;

/**
 * Whether work is still pending, as a waiting coroutine tests it (SessionsSuspendLambda kind 4
 * waits for HasPending). Only the constant the files name is given.
 */
public enum PendingWorkStatus {
    HasPending
}
