package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeUiKt2 and ComposeContentLambda4 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ViewModelActionReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4: {
                ((PasswordEntryViewModel) this.receiver).onSendClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((OrganizationSwitcherModel) this.receiver).onDriverClicked();
                return Unit.INSTANCE;
            }
            case 26: {
                ((OrganizationSwitcherModel) this.receiver).onOrganizationsExpandClicked();
                return Unit.INSTANCE;
            }
            case 27: {
                ((OrganizationSwitcherModel) this.receiver).onConfirmClicked();
                return Unit.INSTANCE;
            }
            case 28: {
                ((RefreshViewModel) this.receiver).onRefreshed();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
