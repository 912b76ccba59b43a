package unnamed;

/**
 * The approve flow's error mapping that puts an error on the screen (ApproveFlowViewModel's
 * onApproveError; the files name it ErrorResult there, a name that stands for a throwable result
 * elsewhere).
 */
public final class ApproveErrorResult {
    public final ApprovePhoneError value;

    public ApproveErrorResult(ApprovePhoneError value) {
        this.value = value;
    }
}
