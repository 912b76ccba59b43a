package unnamed;

/**
 * The "do nothing" singleton: dispatched as an action that changes nothing, the action state of a
 * row that offers no control, and the decision to ignore a skipped confirmation.
 */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
