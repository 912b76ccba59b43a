package unnamed;

/**
 * The continuation of a suspending pipeline write (ComposeHelpers3.writeBytes hands it to
 * WriterChannel.flushSuspend); it declares nothing beyond Continuation.
 */
public interface PipelineCoroutine extends kotlin.coroutines.Continuation<Object> {
}
