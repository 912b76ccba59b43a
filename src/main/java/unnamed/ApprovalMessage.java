package unnamed;

/** An approval result shown as a message (ComposableLambda3): whether the email hint shows. */
public final class ApprovalMessage implements ApprovalResult {
    public final boolean showEmailHint;

    public ApprovalMessage(boolean showEmailHint) {
        this.showEmailHint = showEmailHint;
    }
}
