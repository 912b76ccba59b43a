package unnamed;

/**
 * The employee's action button state ready: the delivery status allows the action.
 */
public final class ReadyActionState implements ActionButtonState {
    public static final ReadyActionState INSTANCE = new ReadyActionState();

    private ReadyActionState() {
    }
}
