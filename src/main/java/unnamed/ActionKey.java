package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ActionKey {
    public static final ActionKey INSTANCE = new ActionKey();

    private ActionKey() {
    }
}
