package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class SecondaryActionEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }
}
