package unnamed;

/**
 * The approve flow's status step (ApproveFlowViewModel): its initial state, with no error; a
 * failed request replaces it with one carrying the mapped error.
 */
public final class ApproveStatusState extends ApproveFlowState {
    public final ApprovePhoneError error;

    public ApproveStatusState(ApprovePhoneError error) {
        this.error = error;
    }

    @Override
    public final ApprovePhoneError getError() {
        return this.error;
    }
}
