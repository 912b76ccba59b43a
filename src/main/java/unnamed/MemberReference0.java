package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ScreenComposables and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class MemberReference0 extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public MemberReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3: {
                ((ConfirmationViewModel) this.receiver).onDismissErrorClicked();
                return Unit.INSTANCE;
            }
            case 4: {
                ((ConfirmationViewModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ConfirmationViewModel) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((VerificationViewModel) this.receiver).onDismissErrorClicked();
                return Unit.INSTANCE;
            }
            case 21: {
                ((VerificationViewModel) this.receiver).onResendClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
