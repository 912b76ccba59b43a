package unnamed;

/**
 * The owner of the load call whose frame is OwnerLoadContinuation: a suspend call (the
 * continuation is its last argument) that the frame re-enters when it resumes. No file shows its
 * body or an implementation. (Other files use the name Owner for other things.)
 */
public interface LoadOwner {

    /** The suspend load: its result, or the suspended marker. */
    Object load(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
