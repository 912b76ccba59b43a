package unnamed;

/**
 * A flow whose collect (a, the files' name for it) suspends: ProcessorContinuation2 is the frame
 * of its a, which re-enters it with a null collector and itself when it resumes, keeping a state
 * and an argument across suspensions. No file shows its body or an implementation.
 */
public interface ContinuationProcessor extends CoroutinesFlow {
}
