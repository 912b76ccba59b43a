package unnamed;

/**
 * The owner of the suspending call whose frame is ResumeContinuation2; no file builds one or
 * reads a member through it.
 */
public interface OwnerScope {

    /**
     * The suspending call ResumeContinuation2 re-enters (its locals are read back from the frame);
     * its body is not in the first commit.
     */
    static Object resumeWith(OwnerScope owner, Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("OwnerScope.resumeWith: not in the first commit");
    }
}
