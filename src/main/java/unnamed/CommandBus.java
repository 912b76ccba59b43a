package unnamed;

/**
 * A bus commands are sent on (SuspendBody kinds 15 and 16 send a RefreshCommand). send is a
 * suspend function: it takes the caller's continuation (the state machine itself) and returns Unit
 * or the suspension marker.
 */
public interface CommandBus {
    Object send(Object command, KotlinContinuation continuation);
}
