package unnamed;

/**
 * The owner of the suspend call whose frame is SuspendLambdaContinuation: the frame re-enters it
 * when it resumes (the continuation is the last argument). No file shows its body or an
 * implementation.
 */
public interface SuspendOuter {

    /** The suspend call: its result, or the suspended marker. */
    Object resume(kotlin.coroutines.Continuation continuation);
}
