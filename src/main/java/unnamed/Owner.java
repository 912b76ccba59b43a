package unnamed;

/**
 * The suspend calls that its continuation frames (SuspendContinuation7, SuspendingContinuation6)
 * re-enter on resumption. Each takes the frame last and returns either the result or the
 * suspension marker. (TreeNode's owner is a ValueMapper, not this.)
 */
public interface Owner {

    /** The suspend call SuspendContinuation7 re-enters; its locals are read back from the frame. */
    Object c(Object first, Object second, kotlin.coroutines.Continuation continuation);

    /** The suspend call SuspendingContinuation6 re-enters. */
    Object resume(kotlin.coroutines.Continuation continuation);
}
