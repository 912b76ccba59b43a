package unnamed;

/**
 * A refresh that SuspendTaskRunner (kind 10) runs. refresh is a suspend function: it takes the
 * caller's continuation (the state machine itself) and returns Unit or the suspension marker.
 */
public interface RefreshTask {

    Object refresh(KotlinContinuation continuation);
}
