package unnamed;

/**
 * The owner of the suspend call whose frame is FileLockContinuation: the frame re-enters it
 * when it resumes (the continuation is the last argument). No file shows its body or an
 * implementation.
 */
public interface FileLockRunner {

    /** The suspend call: its result, or the suspended marker. */
    Object withFileLock(Object argument, kotlin.coroutines.Continuation continuation);
}
