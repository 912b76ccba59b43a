package unnamed;

/**
 * The user asks to submit the form: the personal name form's store (CodeEntryStore) starts its
 * submission, the email form dispatches it when the form is submittable, and the transition flow
 * (Adapters) moves from the processing and waiting states on it. It carries nothing, so one
 * instance serves every use.
 */
public final class SubmitAction implements PersonNameAction, FlowAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
