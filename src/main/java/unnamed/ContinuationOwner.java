package unnamed;

/**
 * The suspend entry points that its continuation frames re-enter on resumption. Each takes the
 * caller's continuation last and returns either the result or the suspension marker.
 */
public interface ContinuationOwner {

    Object execute(Object argument, kotlin.coroutines.Continuation continuation);

    Object resume(Object argument, kotlin.coroutines.Continuation continuation);

    Object run(kotlin.coroutines.Continuation continuation);
}
