package unnamed;

/**
 * The frame ResumeContinuation8 completes into: a continuation; no file shows more of it.
 */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
