package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of a suspending I/O step: SuspendIoContinuation resumes it once the I/O has finished.
 */
public interface IoOwner {
    Object resumeAfterIo(Continuation continuation);
}
