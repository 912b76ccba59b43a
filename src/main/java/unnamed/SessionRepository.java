package unnamed;

/**
 * The session repository, as its users hold and cast it. Its one member the files show is count,
 * a suspend function whose frame (SuspendingContinuation21) re-enters it with itself when it
 * resumes; no file shows its body or an implementation.
 */
public interface SessionRepository {
    /** The suspend function count: its result, or the suspension marker. */
    Object count(kotlin.coroutines.Continuation continuation);
}
