package unnamed;

/**
 * The owner of the handleResult call whose frame is StateContinuation: a suspend call (the
 * continuation is its last argument) that the frame re-enters when it resumes, keeping a sink and
 * an initialized flag across suspensions. No file shows its body or an implementation. (Other
 * files use the name Derived for other things.)
 */
public interface ResultHandlerOwner {

    /** The suspend handleResult: its result, or the suspended marker. */
    Object handleResult(boolean flag, kotlin.coroutines.Continuation continuation);
}
