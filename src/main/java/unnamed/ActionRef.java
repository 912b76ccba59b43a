package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ContentLambda7 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ActionRef extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: {
                ((DeviceSetupModel) this.receiver).onFinishAddDeviceClicked();
                return Unit.INSTANCE;
            }
            case 16: {
                ((CodeConfirmationModel) this.receiver).onTryAgainClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((CodeConfirmationModel) this.receiver).onTryAgainClicked();
                return Unit.INSTANCE;
            }
            case 21: {
                ((CodeEntryModel) this.receiver).onTryAgainClick();
                return Unit.INSTANCE;
            }
            case 22: {
                ((CodeEntryModel) this.receiver).onTryAgainClick();
                return Unit.INSTANCE;
            }
            case 26: {
                ((CodesShareModel) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            case 27: {
                ((CodesShareModel) this.receiver).onShareCodesClicked();
                return Unit.INSTANCE;
            }
            case 28: {
                ((CodesShareModel) this.receiver).onSuccessClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
