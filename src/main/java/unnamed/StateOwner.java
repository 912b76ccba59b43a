package unnamed;

/**
 * The suspend entry points that its continuation frames (ValueCapturingContinuation,
 * SuspendingCallContinuation4, SuspendContinuation26, SuspendingContinuation2) re-enter on
 * resumption. Each takes the frame last and returns either the result or the suspension marker.
 */
public interface StateOwner {

    Object resume(Object argument, kotlin.coroutines.Continuation continuation);

    Object resumeState(kotlin.coroutines.Continuation continuation);
}
