package unnamed;

/**
 * A flow collector whose emit (i, the files' name for it) suspends: StateSuspendContinuation and
 * ResultContinuation9 are the frames of its i, which re-enter it with a null value and themselves
 * when they resume. No file shows its body or an implementation.
 */
public interface a14 extends CoroutinesFlowCollector {
}
