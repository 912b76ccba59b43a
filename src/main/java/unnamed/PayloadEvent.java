package unnamed;

/**
 * An event carrying a payload, read with get (MultiRoleAdapter consumes them). The name Event is
 * the first commit's user event.
 */
public interface PayloadEvent {
    Object get();
}
