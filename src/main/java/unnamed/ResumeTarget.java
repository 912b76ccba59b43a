package unnamed;

/**
 * The frame DelegateSuspendContinuation completes into: a continuation; no file shows more of it.
 */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
