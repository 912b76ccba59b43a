package unnamed;

/**
 * The suspend entry points that the router's continuation frames re-enter. Each takes the
 * caller's continuation last and returns either the result or the suspension marker.
 */
public interface CoroutineRouter {

    /** Runs the routed call with its argument (the frames pass null when they resume). */
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);

    /** Starts the routed work when count is positive. */
    Object startIfPositive(int count, kotlin.coroutines.Continuation continuation);
}
