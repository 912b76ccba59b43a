package unnamed;

/**
 * Base of the events of an ownership flow (the pass was confirmed, a form value changed, ...).
 * It has no members; handlers tell the events apart with instanceof.
 */
public abstract class OwnershipEvent {
}
