package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ContentLambda7 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class NullaryRef extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public NullaryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: {
                ((CargoAcceptanceActions) this.receiver).onWeighingMethodClicked();
                return Unit.INSTANCE;
            }
            case 1: {
                ((CargoAcceptanceActions) this.receiver).onCargoItemsClicked();
                return Unit.INSTANCE;
            }
            case 9: {
                ((CargoItemActions) this.receiver).onAddMarkingClicked();
                return Unit.INSTANCE;
            }
            case 10: {
                ((CargoItemActions) this.receiver).onSaveClicked();
                return Unit.INSTANCE;
            }
            case 11: {
                ((CargoItemActions) this.receiver).onCancelClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
