package unnamed

/**
 * A request a composable state holder serves (SuspendTask kind 3): it stays the holder's pending
 * request until [completion] completes.
 */
class HostRequest(val completion: kotlinx.coroutines.Deferred<*>)
