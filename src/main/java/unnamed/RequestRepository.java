package unnamed;

/**
 * The repository RequestProcessor hands its key requests to; ResultContinuation6 re-enters its
 * suspend load, whose body is not in the first commit.
 */
public class RequestRepository {
    /** Re-entered by ResultContinuation6. */
    public Object load(Object request, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("RequestRepository.load: not in the first commit");
    }
}
