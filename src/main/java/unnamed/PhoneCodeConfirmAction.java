package unnamed;

/**
 * The suspend lambda ApprovePhoneViewModel launches to confirm the entered code (kind 12),
 * capturing the view model. Its body is not in the first commit.
 */
public final class PhoneCodeConfirmAction extends BodilessSuspendLambda {
    public PhoneCodeConfirmAction(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PhoneCodeConfirmAction(this.first, completion, this.kind);
    }
}
