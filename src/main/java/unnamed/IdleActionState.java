package unnamed;

/**
 * The employee's action button state idle: the waybill is not ready, or the action is not offered
 * or still pending.
 */
public final class IdleActionState implements ActionButtonState {
    public static final IdleActionState INSTANCE = new IdleActionState();

    private IdleActionState() {
    }
}
