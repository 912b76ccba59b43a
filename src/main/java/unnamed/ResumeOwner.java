package unnamed;

/**
 * The owner of the suspend function resume, as its frame (ResumeContinuation6) holds it: the
 * frame re-enters resume with null and itself when it resumes. No file shows its body.
 */
public interface ResumeOwner {
    /** The suspend function resume: its result, or the suspension marker. */
    Object resume(Object request, Continuation continuation);
}
