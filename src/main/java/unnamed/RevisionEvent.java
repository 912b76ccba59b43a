package unnamed;

/**
 * The event a revision component's store takes (ActionDispatcher7 kind 18); placeholder: no file shows its value, so it is known by identity only.
 */
public final class RevisionEvent {
    public static final RevisionEvent INSTANCE = new RevisionEvent();

    private RevisionEvent() {
    }
}
