package unnamed;

/**
 * State of the approve flow: either the phone step ({@link ApprovePhoneState}) or the e-mail step
 * ({@link ApproveEmailState}). Each step reports its own error, or null when there is none.
 */
public abstract class ApproveFlowState {
    public abstract Object getError();
}
