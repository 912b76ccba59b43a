package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class PrimaryActionEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }
}
