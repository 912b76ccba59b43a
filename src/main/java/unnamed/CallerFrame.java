package unnamed;

/**
 * The caller's frame that SuspendingContinuation15 completes into: a continuation; no file shows
 * more of it.
 */
public interface CallerFrame extends kotlin.coroutines.Continuation<Object> {
}
