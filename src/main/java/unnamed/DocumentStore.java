package unnamed;

/**
 * The store part of a {@link DocumentSession} (ActionRunner kind 20): the holder's
 * {@link OwnerModelStore}. It declares no members.
 */
public interface DocumentStore {
}
