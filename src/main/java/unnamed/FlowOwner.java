package unnamed;

/**
 * The suspend entry points that its flow continuation frames re-enter on resumption. Each takes
 * the caller's continuation last and returns either the result or the suspension marker.
 */
public interface FlowOwner {

    Object resume(Object argument, kotlin.coroutines.Continuation continuation);

    Object resumeFlow(int index, kotlin.coroutines.Continuation continuation);
}
