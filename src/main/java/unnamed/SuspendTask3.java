package unnamed;

/**
 * Merged suspend lambdas that ApprovalEventHandler, CodeInputExecutor, PaymentBannerActor,
 * ProgressMessageProcessor and UtmLinkHandler launch or collect with: kind picks the body, first,
 * second and third hold what it captured. Its bodies (kind 12, 18, 22, 27 and 28) are not in the
 * first commit.
 */
public final class SuspendTask3 extends BodilessSuspendLambda {
    public final Object third;

    public SuspendTask3(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = null;
    }

    public SuspendTask3(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask3(this.first, this.second, this.third, completion, this.kind);
    }
}
