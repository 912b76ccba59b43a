package unnamed;

/**
 * The owner of the suspend call whose frame is LkContinuation: the frame re-enters it
 * when it resumes (the continuation is the last argument). No file shows its body or an
 * implementation.
 */
public interface MultifactorStepUseCase {

    /** The suspend call: its result, or the suspended marker. */
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
