package unnamed;

/**
 * Merged suspend lambdas that the files launch (EmailInputHandler, PhoneCheckProcessor,
 * BillingServicesViewModel, EventCallback, ContextLambda) or keep as an effect (ComposeUiHelpers):
 * kind picks the body, first and second hold what it captured.
 * Its bodies (kind 0, 1, 5, 11, 13 and 22) are not in the first commit.
 */
public final class SuspendTask2 extends BodilessSuspendLambda {
    public SuspendTask2(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask2(this.first, this.second, completion, this.kind);
    }
}
