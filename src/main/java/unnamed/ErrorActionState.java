package unnamed;

/**
 * The employee's action button state error: the delivery status check failed.
 */
public final class ErrorActionState implements ActionButtonState {
    public static final ErrorActionState INSTANCE = new ErrorActionState();

    private ErrorActionState() {
    }
}
