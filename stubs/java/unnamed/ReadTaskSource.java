// Stand-in for Ktor's io.ktor.utils.io.ByteChannel.Slot.Task (a reader or writer suspended on a channel), under the name the files use.
package unnamed;

/**
 * A task waiting on a byte channel: the continuation to resume, and where it was created (only
 * recorded in development mode, else null).
 */
public interface ReadTaskSource {
    Throwable getCause();

    Continuation getContinuation();
}
