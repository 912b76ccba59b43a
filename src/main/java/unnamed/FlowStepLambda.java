package unnamed;

/**
 * Merged suspend lambdas that the resend countdowns of CabinetEmailCodeViewModel (kind 2) and
 * PhoneConfirmationViewModel (kind 6) run when their ticker completes, and UtmLinkHandler's retry
 * flow block (kind 1); first holds the int their call sites pass (2 at all). Their bodies are not in the first commit.
 */
public final class FlowStepLambda extends BodilessSuspendLambda {
    public FlowStepLambda(int first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlowStepLambda((Integer) this.first, completion, this.kind);
    }
}
