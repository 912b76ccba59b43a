package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ScreenContentLambda2 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ChildActionReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ChildActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19: {
                ((UserSettingsComponent) this.receiver).onDismissChild();
                return Unit.INSTANCE;
            }
            case 20: {
                ((UserSettingsComponent) this.receiver).onDismissChild();
                return Unit.INSTANCE;
            }
            case 21: {
                ((UserSettingsComponent) this.receiver).onConfirmDeleteUserClicked();
                return Unit.INSTANCE;
            }
            case 28: {
                ((CargoAcceptanceComponent) this.receiver).onInfoClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
