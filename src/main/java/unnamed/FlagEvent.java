package unnamed;

/**
 * The common type of flag events such as {@link TimedFlag}; its users only hold and pass it, so it
 * declares no members.
 */
public abstract class FlagEvent {
}
