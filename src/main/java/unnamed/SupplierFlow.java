package unnamed;

/**
 * The owner of the suspend function fetch, as its frame (FlowCollectContinuation) holds it: the
 * frame re-enters fetch with 0, null and itself when it resumes. No file shows its body or an
 * implementation.
 */
public interface SupplierFlow {
    /** The suspend function fetch: its result, or the suspension marker. */
    Object fetch(int index, Object argument, kotlin.coroutines.Continuation continuation);
}
