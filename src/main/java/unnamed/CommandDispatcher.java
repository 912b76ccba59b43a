package unnamed;

/**
 * Where a screen's commands are dispatched (CoroutineLambda2 kind 21 dispatches an
 * OpenDocumentCommand). dispatch is a suspend function: it takes the caller's continuation (the
 * state machine itself) and returns Unit or the suspension marker.
 */
public interface CommandDispatcher {
    Object dispatch(Object command, KotlinContinuation continuation);
}
