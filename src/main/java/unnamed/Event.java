package unnamed;

/**
 * A user event that a screen hands to its store or handler; each kind of event is its own type.
 */
public interface Event {
}
