package unnamed;

/**
 * The employee's action button state processing: the waybill already has a second title.
 */
public final class ProcessingActionState implements ActionButtonState {
    public static final ProcessingActionState INSTANCE = new ProcessingActionState();

    private ProcessingActionState() {
    }
}
