package unnamed;

/**
 * The phase of a launch, as a waiting coroutine tests it (SessionsSuspendLambda's last kind
 * waits for any phase other than START). Only the constant the files name is given.
 */
public enum LaunchPhase {
    START
}
