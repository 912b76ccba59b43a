package unnamed;

/**
 * The state ConfirmationFlowComponent2 starts with and keeps in its state flow: one value, which
 * it starts as null; no file reads it.
 */
public final class ConfirmationFlowState {
    public final Object value;

    public ConfirmationFlowState(Object value) {
        this.value = value;
    }
}
