package unnamed;

/**
 * The event an ActionHost's dispatcher receives for an action id no branch handles
 * (ActionHandler2's default branch). A single instance, matched with equals.
 */
public final class ActionErrorEvent {
    public static final ActionErrorEvent INSTANCE = new ActionErrorEvent();

    private ActionErrorEvent() {
    }

    @Override
    public String toString() {
        return "ActionErrorEvent";
    }
}
