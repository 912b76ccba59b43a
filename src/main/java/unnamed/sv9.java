package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaWrapper and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class sv9 extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public sv9(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2: {
                ((ErrorDialogModel) this.receiver).onDismissErrorClicked();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ErrorDialogModel) this.receiver).onDialogSecondaryButtonClicked();
                return Unit.INSTANCE;
            }
            case 7: {
                ((ErrorDismissModel) this.receiver).onDismissErrorClicked();
                return Unit.INSTANCE;
            }
            case 8: {
                ((PrimaryButtonScreenModel) this.receiver).onPrimaryButtonClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((ModalScreenViewModel) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
