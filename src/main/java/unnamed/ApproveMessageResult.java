package unnamed;

/**
 * The approve flow's error mapping that shows a message as an effect (ApproveFlowViewModel's
 * onApproveError; the files name it MessageResult there, a name that stands for a logger decision
 * elsewhere).
 */
public final class ApproveMessageResult {
    public final String value;

    public ApproveMessageResult(String value) {
        this.value = value;
    }
}
