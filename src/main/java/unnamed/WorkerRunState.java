package unnamed;

/**
 * The run state of a background worker, as a waiting coroutine tests it (SessionsSuspendLambda
 * kind 5 waits for ShutDown). Only the constant the files name is given.
 */
public enum WorkerRunState {
    ShutDown
}
